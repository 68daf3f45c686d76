// Stand-in for Minecraft 1.19.2 (net.minecraft.core.particles.ParticleOptions): what a particle effect sends.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
