/*
 * Runs one tick of a wire machine that needs no fuel. With a FERROTITANIUM_INGOT in slot 0 and
 * room in slot 1, the progress stored in persistent data rises by one per tick, and at 100 one
 * ingot becomes one FERROTITANIUM_WIRE.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class WireMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (!(blockEntity instanceof Container _inv))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		double progress = data.m_128459_("progress");
		Item result = MantruckModModItems.FERROTITANIUM_WIRE.get();
		ItemStack output = _inv.m_8020_(1);
		if (_inv.m_8020_(0).m_41720_() == MantruckModModItems.FERROTITANIUM_INGOT.get() && (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_())) {
			progress = progress + 1;
			if (progress >= 100) {
				progress = 0;
				_inv.m_8020_(0).m_41774_(1);
				// The output is rebuilt with count + 1; an empty output counts 0, so the first
				// wire gives a stack of 1.
				_inv.m_6836_(1, new ItemStack(result, output.m_41613_() + 1));
			}
		} else {
			// Any interruption, such as a missing ingot or a full output, throws away the
			// progress.
			progress = 0;
		}
		data.m_128347_("progress", progress);
		blockEntity.m_6596_();
		if (world instanceof Level _level)
			_level.m_7260_(pos, _level.m_8055_(pos), _level.m_8055_(pos), 3);
	}
}
