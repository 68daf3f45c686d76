// Stand-in for Minecraft 1.19.2 (net.minecraft.util.RandomSource): random numbers over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(new Random()); }
	static RandomSource m_216335_(long seed) { return new Impl(new Random(seed)); }
	Random random();
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default float m_188501_() { return random().nextFloat(); }

	record Impl(Random random) implements RandomSource {
	}
}
