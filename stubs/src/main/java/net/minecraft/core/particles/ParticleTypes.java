// Stand-in for Minecraft 1.19.2 (net.minecraft.core.particles.ParticleTypes): the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false); // FLAME
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false); // POOF
}
