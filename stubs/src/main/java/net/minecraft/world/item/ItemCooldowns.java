// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.ItemCooldowns): takes an item cooldown; nothing in the stand-in uses items through a cooldown check, so none is kept.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {}
}
