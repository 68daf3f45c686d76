// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.entity.BlockEntity): data and behaviour kept at a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		f_58858_ = pos;
		gatherCapabilities();
	}

	public BlockPos m_58899_() { return f_58858_; }
	public BlockEntityType<?> m_58903_() { return type; }
	public void m_7651_() { invalidateCaps(); }
	public Packet<ClientGamePacketListener> getUpdatePacket() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	/**
	 * Unlike Minecraft, this does not mark the chunk for saving or update comparators.
	 */
	public void m_6596_() {}
	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
	/**
	 * Capabilities saved under ForgeCaps are neither read here nor written by m_187482_, unlike
	 * Forge.
	 */
	public void m_142466_(CompoundTag tag) { if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) {}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}
}
