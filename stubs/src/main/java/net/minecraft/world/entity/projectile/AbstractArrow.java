// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.projectile.AbstractArrow): flies by its motion with gravity, hits living entities, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_(), next = m_20182_().m_82549_(v);
		for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82386_(v.f_82479_, v.f_82480_, v.f_82481_), e -> e != m_37282_() && e.m_6084_()))
			if (target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(v.m_82553_() * baseDamage))) {
				m_7761_(target);
				m_146870_();
				return;
			}
		if (!f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
