// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.BlockBehaviour): a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public static class Properties {
		public float explosionResistance;

		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * The hardness is ignored here, while Minecraft keeps it as the destroy time.
		 */
		public Properties m_60913_(float hardness, float resistance) { explosionResistance = Math.max(0, resistance); return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
