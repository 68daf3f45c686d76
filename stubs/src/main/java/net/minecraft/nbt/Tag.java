// Stand-in for Minecraft 1.19.2 (net.minecraft.nbt.Tag): an NBT value (compound or list; plain values are kept boxed inside them).
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	Tag m_6426_();
}
