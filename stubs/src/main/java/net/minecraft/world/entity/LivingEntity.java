// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.LivingEntity): health, active effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health = m_21233_();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
	}

	public float m_21223_() { return health; }
	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return super.m_6084_() && health > 0; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_21224_() || source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }

	public Map<MobEffect, MobEffectInstance> m_21221_() { return activeEffects; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	/**
	 * No canBeAffected check or Forge effect events here, unlike Minecraft and Forge.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			m_142540_(effect, null);
			return true;
		}
		if (!old.m_19558_(effect))
			return false;
		m_141973_(old, true, null);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			m_7285_(removed);
		return removed != null;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	protected void m_142540_(MobEffectInstance effect, Entity source) { if (!f_19853_.m_5776_()) effect.m_19544_().m_6385_(this, attributes, effect.m_19564_()); }
	protected void m_7285_(MobEffectInstance effect) { if (!f_19853_.m_5776_()) effect.m_19544_().m_6386_(this, attributes, effect.m_19564_()); }

	protected void m_141973_(MobEffectInstance effect, boolean reapply, Entity source) {
		if (reapply && !f_19853_.m_5776_()) {
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		}
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			// The tick callback does nothing, so a hidden effect taking over is not reported as in
			// Minecraft.
			if (instance != null && !instance.m_19552_(this, () -> {}) && !f_19853_.m_5776_() && activeEffects.remove(effect, instance))
				m_7285_(instance);
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack; Minecraft's eat also plays a sound and applies the food's
		// effects.
		if (food.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ == 0 && !f_19853_.m_5776_())
				m_8095_();
		}
		// Dead non-players are removed at once here; Minecraft runs a 20-tick death animation
		// first.
		if (m_21224_() && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}
}
