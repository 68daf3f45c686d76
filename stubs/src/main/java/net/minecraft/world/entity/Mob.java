// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.Mob): a living entity with AI (none here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
}
