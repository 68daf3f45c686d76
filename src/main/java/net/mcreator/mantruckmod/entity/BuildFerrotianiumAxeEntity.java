/*
 * Defines a thrown-axe projectile built on the vanilla arrow. shoot creates it from the shooter's
 * look direction, sets its damage and knockback, and adds it to the world. Each tick runs the
 * arrow logic first; then a projectile stuck in the ground removes itself, and a flying one passes
 * its owner and itself to the flying-tick procedure, so that procedure runs only while the axe is
 * airborne.
 */
package net.mcreator.mantruckmod.entity;

import net.mcreator.mantruckmod.init.MantruckModModEntities;
import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.procedures.BuildFerrotianiumAxeWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuildFerrotianiumAxeEntity extends AbstractArrow implements ItemSupplier {
	public BuildFerrotianiumAxeEntity(EntityType<? extends BuildFerrotianiumAxeEntity> type, Level world) {
		super(type, world);
	}

	public BuildFerrotianiumAxeEntity(EntityType<? extends BuildFerrotianiumAxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The rendered item and the pickup item are built the same way, and each call makes a new
		// one-axe stack.
		return new ItemStack(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			BuildFerrotianiumAxeWhileProjectileFlyingTickProcedure.execute(this.m_37282_(), this);
	}

	public static BuildFerrotianiumAxeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BuildFerrotianiumAxeEntity entityarrow = new BuildFerrotianiumAxeEntity(MantruckModModEntities.BUILD_FERROTIANIUM_AXE.get(), entity, world);
		// Velocity is the shooter's view vector at partial tick 1, scaled by power * 2 with zero
		// spread, so power 1 gives speed 2 along the exact look direction.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
