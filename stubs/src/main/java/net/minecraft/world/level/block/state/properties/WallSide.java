// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.properties.WallSide): how a wall side connects.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE, LOW, TALL;

	@Override public String m_7912_() { return name().toLowerCase(Locale.ROOT); }
}
