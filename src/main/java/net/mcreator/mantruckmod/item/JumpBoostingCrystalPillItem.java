/*
 * An edible rare pill: eating it runs the jump-boost procedure on the eater and gives back an
 * empty PILL_CAPSULE.
 */
package net.mcreator.mantruckmod.item;

import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.init.MantruckModModTabs;
import net.mcreator.mantruckmod.procedures.JumpBoostingCrystalPillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JumpBoostingCrystalPillItem extends Item {
	public JumpBoostingCrystalPillItem() {
		super(new Item.Properties().m_41491_(MantruckModModTabs.TAB_MAN_TRUCK_MOD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The capsule is made before super, which consumes the pill. Afterwards an emptied stack
		// is replaced in the hand by the capsule; otherwise the capsule goes into a player's
		// inventory, or is dropped when the inventory is full.
		ItemStack retval = new ItemStack(MantruckModModItems.PILL_CAPSULE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JumpBoostingCrystalPillPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// In creative mode the add is never attempted, so the capsule is not given back at
				// all.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
