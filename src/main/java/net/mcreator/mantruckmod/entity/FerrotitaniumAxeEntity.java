/*
 * Follows the same projectile pattern as the build variant but has no flying-tick hook: a silent,
 * non-critical arrow that renders as the FERROTITANIUM_AXE item and removes itself once it is
 * stuck.
 */
package net.mcreator.mantruckmod.entity;

import net.mcreator.mantruckmod.init.MantruckModModEntities;
import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FerrotitaniumAxeEntity extends AbstractArrow implements ItemSupplier {
	public FerrotitaniumAxeEntity(EntityType<? extends FerrotitaniumAxeEntity> type, Level world) {
		super(type, world);
	}

	public FerrotitaniumAxeEntity(EntityType<? extends FerrotitaniumAxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MantruckModModItems.FERROTITANIUM_AXE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MantruckModModItems.FERROTITANIUM_AXE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// super.tick runs first, so the ground check sees this tick's movement, and a landed axe
		// disappears in the same tick it is found stuck instead of staying in the block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FerrotitaniumAxeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FerrotitaniumAxeEntity entityarrow = new FerrotitaniumAxeEntity(MantruckModModEntities.FERROTITANIUM_AXE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The projectile is silent and non-critical. Damage and knockback come from the caller,
		// and FerrotitaniumAxeItem passes 5 and 5.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
