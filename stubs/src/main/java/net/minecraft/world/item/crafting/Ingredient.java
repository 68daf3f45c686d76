// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.crafting.Ingredient): an ingredient; the mod only builds one for its armour repair material, which nothing here reads.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
