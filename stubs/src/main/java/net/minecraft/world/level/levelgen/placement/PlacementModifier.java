// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.levelgen.placement.PlacementModifier): a placement step (kept as data; no world generation).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
