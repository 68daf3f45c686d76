// Stand-in for Minecraft 1.19.2 (net.minecraft.world.phys.HitResult): where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) { f_82445_ = location; }
}
