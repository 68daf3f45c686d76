// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.Entity): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean f_19861_;
	public float f_19789_;
	private int remainingFireTicks;
	private boolean silent;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { return m_20252_(1); }

	/**
	 * partialTicks is ignored and the current rotation is always used, where Minecraft blends with
	 * the previous tick's rotation below 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public boolean m_20096_() { return f_19861_; }
	public void m_6853_(boolean onGround) { f_19861_ = onGround; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20275_(double x, double y, double z) { return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z); }
	public double m_20238_(Vec3 v) { return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_5825_() { return type.m_20672_(); }
	public void m_7311_(int ticks) { remainingFireTicks = ticks; }
	/**
	 * Fire Protection does not shorten the time here, as it does for living entities in Minecraft.
	 */
	public void m_20254_(int seconds) { if (remainingFireTicks < seconds * 20) m_7311_(seconds * 20); }
	/**
	 * No invulnerable flag is checked here, unlike Minecraft, where an invulnerable entity is
	 * spared most damage.
	 */
	public boolean m_6673_(DamageSource source) { return m_213877_() || source.m_19384_() && m_5825_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public boolean m_213877_() { return removalReason != null; }
	public boolean m_6084_() { return !m_213877_(); }
	public CompoundTag getPersistentData() { return persistentData == null ? persistentData = new CompoundTag() : persistentData; }
	public void revive() { removalReason = null; reviveCaps(); }

	// saving and loading keep the Forge data and capabilities (positions and the rest are not kept here)
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeData", getPersistentData());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public void m_8119_() {
		if (remainingFireTicks > 0 && !f_19853_.m_5776_()) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
		}
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
