// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.CreativeModeTab): a creative tab with its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) { langId = label; }

	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	@Override public String toString() { return langId; }
}
