/*
 * On key press, sets the boolean "axeTele" in the entity's persistent NBT data to true. Nothing
 * here reads or clears the flag.
 */
package net.mcreator.mantruckmod.procedures;

import net.minecraft.world.entity.Entity;

public class TeleportToAxeKBNDOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("axeTele", true);
	}
}
