// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.WallBlock): a wall with its up post, four sides and waterlogging.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	/**
	 * No shapes are built here, and the sides never update to connect to neighbouring blocks as
	 * Minecraft's wall does.
	 */
	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57954_, false));
	}

	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57954_, f_57952_, f_57953_); }
}
