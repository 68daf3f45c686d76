/*
 * A stackable uncommon item that, on every inventory tick while it sits in the selected hotbar
 * slot, passes its holder to the jump-boost in-hand procedure.
 */
package net.mcreator.mantruckmod.item;

import net.mcreator.mantruckmod.init.MantruckModModTabs;
import net.mcreator.mantruckmod.procedures.JumpBoostingCrystalItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JumpBoostingCrystalItem extends Item {
	public JumpBoostingCrystalItem() {
		super(new Item.Properties().m_41491_(MantruckModModTabs.TAB_MAN_TRUCK_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so carrying the crystal anywhere else in
		// the inventory does nothing.
		if (selected)
			JumpBoostingCrystalItemInHandTickProcedure.execute(entity);
	}
}
