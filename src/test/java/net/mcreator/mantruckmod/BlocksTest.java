/*
 * Places four mod blocks, breaks each with its drops, and checks that each leaves Blocks.f_50016_
 * and drops its own item, in placement order.
 */
package net.mcreator.mantruckmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mantruckmod.init.MantruckModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class BlocksTest {
	@Test
	void brokenBlocksDropThemselves() {
		Host host = Host.load(Path.of("target/classes"));
		List<Block> blocks = List.of(MantruckModModBlocks.CRYSTAL_BLOCK.get(), MantruckModModBlocks.SILICON_CARBIDE_BRICKS_WALL.get(), MantruckModModBlocks.BLAST_PROOF_GLASS.get(), MantruckModModBlocks.TITANIUMORE.get());
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own position, i * 4 on x at y 64, so block 3 sits at (12, 64,
			// 0).
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			host.level.m_7731_(pos, blocks.get(i).m_49966_(), 3);
			Block.m_49892_(host.level.m_8055_(pos), host.level, pos, null);
			host.level.m_46961_(pos, false);
			assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		}
		var dropped = host.level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// Each expected item is the one registered under the same key as its block, and the list
		// comparison also checks order and that nothing extra dropped.
		assertEquals(blocks.stream().map(b -> ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(b))).toList(), dropped);
	}
}
