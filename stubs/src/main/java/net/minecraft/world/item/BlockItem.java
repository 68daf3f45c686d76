// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.BlockItem): the item of a block (Block.asItem finds it through Item.BY_BLOCK).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
