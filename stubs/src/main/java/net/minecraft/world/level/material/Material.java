// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.material.Material): block materials (identity only).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76275_ = new Material(); // GLASS
	public static final Material f_164531_ = new Material(); // AMETHYST
}
