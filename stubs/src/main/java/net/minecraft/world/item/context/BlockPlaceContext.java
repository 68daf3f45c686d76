// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.context.BlockPlaceContext): where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
	}

	public BlockPos m_8083_() { return hitResult.m_82425_().m_121945_(hitResult.m_82434_()); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
	public Level m_43725_() { return player.f_19853_; }
	public Player m_43723_() { return player; }
	public Direction m_8125_() { return player.m_6350_(); }
}
