// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.UseAnim): how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
