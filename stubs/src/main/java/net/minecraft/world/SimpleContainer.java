// Stand-in for Minecraft 1.19.2 (net.minecraft.world.SimpleContainer): a plain list of item slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	@Override public int m_6643_() { return f_19147_.size(); }
	@Override public boolean m_7983_() { return f_19147_.stream().allMatch(ItemStack::m_41619_); }
	@Override public ItemStack m_8020_(int slot) { return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_; }
	@Override public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(f_19147_, slot); }
	@Override public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
	/**
	 * Empty here; Minecraft's SimpleContainer tells its added listeners of the change.
	 */
	@Override public void m_6596_() {}
}
