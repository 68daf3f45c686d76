// Stand-in for Minecraft 1.19.2 (net.minecraft.world.inventory.AbstractContainerMenu): a menu of a type and id with its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	/**
	 * containerId is ignored here, while Minecraft keeps it as the menu's id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public void m_6877_(Player player) {}
}
