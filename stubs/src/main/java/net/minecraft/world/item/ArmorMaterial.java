// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.ArmorMaterial): durability, defence and repair of an armour set.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
}
