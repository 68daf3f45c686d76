// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.LightningBolt): strikes for a couple of ticks, then goes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private static final DamageSource LIGHTNING = new DamageSource("lightningBolt");
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No fire blocks or thunderHit reactions, such as mob conversion, happen in this stub.
		if (life == 2 && !visualOnly && !f_19853_.m_5776_())
			f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(3, 3, 3), e -> e != this).forEach(e -> { e.m_20254_(8); e.m_6469_(LIGHTNING, 5); });
		if (--life < 0)
			m_146870_();
	}
}
