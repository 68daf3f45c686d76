// Stand-in for Minecraft 1.19.2 (net.minecraft.server.level.ServerLevel): the server's level; ticks entities and block
// entities; records sent particles; hands out the structure template manager.
package net.minecraft.server.level;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }

	// what the client gets: each block change, and on a block update the block entity's update packet
	@Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed)
			m_7260_(pos, state, state, flags);
		return changed;
	}

	@Override public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
		Level client = Minecraft.m_91087_().f_91073_;
		client.m_7731_(pos, state, 0);
		BlockEntity be = m_7702_(pos), copy = client.m_7702_(pos);
		if (be != null && copy != null && be.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet)
			copy.m_142466_(packet.m_131708_());
	}

	// the client sees the same redstone power, as it would through the synced redstone blocks
	@Override public void setPowered(BlockPos pos, boolean on) {
		super.setPowered(pos, on);
		Set<BlockPos> client = Minecraft.m_91087_().f_91073_.powered;
		if (on) client.add(pos); else client.remove(pos);
	}

	public StructureTemplateManager m_215082_() { return structureManager; }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList(); }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}

	// one tick: entities (removed ones leave), then block entity tickers
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		for (BlockEntity be : List.copyOf(blockEntities.values()))
			tickBlockEntity(be);
	}
}
