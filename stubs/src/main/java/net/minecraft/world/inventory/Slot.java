// Stand-in for Minecraft 1.19.2 (net.minecraft.world.inventory.Slot): one container slot shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
	}

	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
}
