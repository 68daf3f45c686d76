/*
 * A plain rare item that stacks to 64 in the mod's tab and has no behaviour of its own.
 */
package net.mcreator.mantruckmod.item;

import net.mcreator.mantruckmod.init.MantruckModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumpBoostingCrystalItemItem extends Item {
	public JumpBoostingCrystalItemItem() {
		super(new Item.Properties().m_41491_(MantruckModModTabs.TAB_MAN_TRUCK_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
