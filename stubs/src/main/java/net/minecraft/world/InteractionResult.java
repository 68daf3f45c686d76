// Stand-in for Minecraft 1.19.2 (net.minecraft.world.InteractionResult): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
