// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.crafting.Ingredient): a set of accepted items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(i -> new ItemStack(i)).toArray(ItemStack[]::new)); }
	public ItemStack[] m_43908_() { return items; }
	@Override public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(i -> stack.m_150930_(i.m_41720_())); }
}
