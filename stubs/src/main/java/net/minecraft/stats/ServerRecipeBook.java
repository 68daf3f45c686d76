// Stand-in for Minecraft 1.19.2 (net.minecraft.stats.ServerRecipeBook): a server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
