/*
 * Listens for AdvancementEvent. When the advancement equals one of five mantruck_mod advancements,
 * it sets the matching book_recipe01 to book_recipe05 flag to true in the entity's
 * PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. The flags are only ever set to true
 * here, never cleared. BookRecipeUnlock1Procedure to BookRecipeUnlock3Procedure read book_recipe01
 * to book_recipe03 back. All five advancement ids also appear among the inputs of
 * AchivProcedure7Procedure.
 */
package net.mcreator.mantruckmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementsVariablesProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The entity's f_19853_ is passed on as the LevelAccessor used for the advancement lookups
		// below.
		execute(event, event.getEntity().f_19853_, event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// A null advancement or entity from a direct call ends the method with no flag changed.
		if (advancement == null || entity == null)
			return;
		// The five blocks are independent ifs, not else-ifs, so all five comparisons run for every
		// event. A world that is not a Level, or a null m_7654_(), leaves every flag untouched.
		// Example: earning strong_meteorite_advc fails this test, passes the next one, and sets
		// book_recipe02.
		if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("mantruck_mod:raw_but_strong_advc")).equals(advancement)) {
			boolean _setval = true;
			// If the entity lacks the capability, ifPresent skips the lambda and the flag stays
			// unset. Otherwise the write is followed at once by syncPlayerVariables(entity).
			entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.book_recipe01 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("mantruck_mod:strong_meteorite_advc")).equals(advancement)) {
			boolean _setval = true;
			entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.book_recipe02 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("mantruck_mod:a_strong_mix_advc")).equals(advancement)) {
			boolean _setval = true;
			entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.book_recipe03 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("mantruck_mod:just_like_coal_advc")).equals(advancement)) {
			boolean _setval = true;
			entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.book_recipe04 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Last mapping: unbeatable_ingots_advc sets book_recipe05. Another book recipe would need
		// one more block of this shape and a matching flag.
		if (world instanceof Level _level && _level.m_7654_() != null && _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("mantruck_mod:unbeatable_ingots_advc")).equals(advancement)) {
			boolean _setval = true;
			entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.book_recipe05 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
