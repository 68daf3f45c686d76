// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.player.Player): inventory, abilities, food, cooldowns, menus and messages of a player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36087_ = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	private final GameProfile f_36084_;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		f_36084_ = profile;
		f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
	}

	public GameProfile m_36316_() { return f_36084_; }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	public ItemCooldowns m_36335_() { return f_36087_; }
	@Override public float m_20192_() { return 1.62F; }
	public void m_6885_() {}
	/**
	 * Unlike Minecraft, which shows the message to the player (in the action bar when actionBar is
	 * set), this only adds it to messages.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_7902_(ResourceLocation[] recipes) {}
	public void m_6915_() { f_36096_ = f_36095_; }
	public boolean m_36391_(boolean alwaysEat) { return f_36077_.f_35934_ || alwaysEat || f_36097_.m_38721_(); }
	/**
	 * The invulnerable ability blocks every damage source here, and the game rules for drowning,
	 * fall, fire and freeze damage are not checked.
	 */
	@Override public boolean m_6673_(DamageSource source) { return super.m_6673_(source) || f_36077_.f_35934_; }
	@Override public ItemStack m_5584_(Level level, ItemStack food) { f_36097_.m_38712_(food.m_41720_(), food); return super.m_5584_(level, food); }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The dropped item gets no throw motion and includeThrowerName is ignored, unlike
		// Minecraft.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		entity.m_32010_(40);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(entity);
		return entity;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_.get(0) : f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			(slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_ : f_36093_.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(), stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Item cooldowns are not advanced by this tick, unlike Minecraft's.
		f_36093_.m_36068_();
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
