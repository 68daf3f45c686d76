/*
 * Runs one tick of a smelting machine: slot 0 holds the input, slot 1 the fuel and slot 2 the
 * output, and fuel and progress are kept as doubles in the block entity's persistent data. A known
 * input with room in the output advances progress while fuel lasts. The block is then marked
 * changed and an update is sent.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UltrasmelterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (!(blockEntity instanceof Container _inv))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		double fuel = data.m_128459_("fuel");
		double progress = data.m_128459_("progress");
		Item input = _inv.m_8020_(0).m_41720_();
		Item result = null;
		if (input == MantruckModModItems.RAWTITANIUM.get())
			result = MantruckModModItems.TITANIUMINGOT.get();
		else if (input == MantruckModModItems.MIXED_FERROTITANIUM.get())
			result = MantruckModModItems.FERROTITANIUM_INGOT.get();
		else if (input == MantruckModModItems.SILICON_CARBIDE_ITEM.get())
			result = MantruckModModItems.SILICON_CARBIDE_INGOT.get();
		ItemStack output = _inv.m_8020_(2);
		// The output has room when it is empty or holds the same result below its max stack size;
		// otherwise, or when the input is unknown, progress resets to 0.
		if (result != null && (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_())) {
			ItemStack fuelStack = _inv.m_8020_(1);
			// A new fuel item is burned only once fuel has run out, giving 200 ticks. Since 100
			// ticks finish one item, one fuel item smelts two.
			if (fuel <= 0 && (fuelStack.m_41720_() == MantruckModModItems.CARBON.get() || fuelStack.m_41720_() == Items.f_42413_)) {
				fuelStack.m_41774_(1);
				fuel = 200;
			}
			if (fuel > 0) {
				progress = progress + 1;
				if (progress >= 100) {
					progress = 0;
					_inv.m_8020_(0).m_41774_(1);
					_inv.m_6836_(2, new ItemStack(result, output.m_41613_() + 1));
				}
			}
		} else {
			progress = 0;
		}
		if (fuel > 0)
			fuel = fuel - 1;
		data.m_128347_("fuel", fuel);
		data.m_128347_("progress", progress);
		blockEntity.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
	}
}
