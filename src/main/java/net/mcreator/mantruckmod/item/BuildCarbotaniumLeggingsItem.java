/*
 * Defines a leg-slot armor item with the same fixed material numbers as the other build pieces,
 * but drawn from the layer_2 texture rather than layer_1. The base constructor creates the
 * anonymous ArmorMaterial and passes it to ArmorItem together with the slot. The Leggings subclass
 * picks EquipmentSlot.LEGS and sends the wearer to a procedure on each worn tick.
 */
package net.mcreator.mantruckmod.item;

import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.init.MantruckModModTabs;
import net.mcreator.mantruckmod.procedures.BuildCarbotaniumLeggingsBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BuildCarbotaniumLeggingsItem extends ArmorItem {
	public BuildCarbotaniumLeggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), then multiplies by 36. An index
				// of 3 gives 11 * 36 = 396.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 9, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MantruckModModItems.FERROTITANIUM_INGOT.get()));
			}

			public String m_6082_() {
				// The material name string; the other armor files each return their own.
				return "build_carbotanium_leggings";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Leggings extends BuildCarbotaniumLeggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MantruckModModTabs.TAB_MAN_TRUCK_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leg piece returns layer_2; every other armor texture in these files uses
			// layer_1.
			return "mantruck_mod:textures/models/armor/ferrotitanium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per worn tick with just the player, so the procedure cannot see which
			// stack triggered it.
			BuildCarbotaniumLeggingsBootsTickEventProcedure.execute(entity);
		}
	}
}
