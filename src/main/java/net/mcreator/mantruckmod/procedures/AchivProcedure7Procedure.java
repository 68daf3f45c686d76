/*
 * Runs the same per-tick pattern as AchivProcedure3Procedure, but gates on thirty-six mantruck_mod
 * advancements and targets this_is_the_man_truck_mod_advc. The inputs include all nine inputs of
 * AchivProcedure3Procedure and the_mad_mix_advc, which that class handles. So this condition can
 * only hold for a player whose AchivProcedure3Procedure condition also holds. They also include
 * the five advancements that AdvancementsVariablesProcedure maps to book recipe flags. Control
 * flows from onPlayerTick, or from execute(Entity), into the private execute. There the long &&
 * chain decides, and the block below hands the target's criteria to m_135988_.
 */
package net.mcreator.mantruckmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge event bus finds onPlayerTick through this annotation, with no registration call
 * elsewhere.
 */
@Mod.EventBusSubscriber
public class AchivProcedure7Procedure {
	/**
	 * Invoked for every player on both logical sides. The ServerPlayer test in the condition keeps
	 * the client side from doing anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, which halves the calls compared with reacting to both
		// START and END. The check runs after the player's tick has been processed.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for code that runs the check directly rather than through the tick event. It
	 * passes null as the event and otherwise behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event is null when reached through execute(Entity) and holds the PlayerTickEvent when
	 * reached through onPlayerTick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early when a direct caller of execute(Entity) passes null, before any instanceof
		// test or lookup is made.
		if (entity == null)
			return;
		// Thirty-six distinct terms, _plr0 to _plr35, joined by &&. Their order only affects cost:
		// a_strong_mix_advc is tested first, so a player without it costs one lookup. A player
		// holding all but you_cant_see_me_advc costs all thirty-six lookups, each building a new
		// ResourceLocation, on every tick. A new requirement needs another term with the same
		// ServerPlayer and ServerLevel guard and false fallback. Leaving out the guard would make
		// a term fail to compile, because its _plrN binding would not be in scope.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel)
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:a_strong_mix_advc"))).m_8193_()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel)
						? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:all_secrets_have_been_revealed_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel)
						? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:carbotanium_setup_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel)
						? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:carefull_with_that_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel)
						? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:drained_but_powerfull_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel)
						? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:eagles_vision_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel)
						? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:explosive_fire_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel)
						? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:feel_like_enderman_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel)
						? _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:feel_powerfull_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel)
						? _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:fly_free_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel)
						? _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:i_am_the_speed_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel)
						? _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:i_must_have_tripped_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel)
						? _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:im_having_a_heart_attack_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel)
						? _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:im_on_steroids_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel)
						? _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:jump_with_style_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel)
						? _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:just_like_coal_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel)
						? _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:mixing_furnace_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel)
						? _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:my_eyes_hurt_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel)
						? _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:nerdadvc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel)
						? _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:new_hearts_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel)
						? _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:ouch_thats_hot_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel)
						? _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:physics_braker_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel)
						? _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:raw_but_strong_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel)
						? _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:strong_meteorite_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr24 && _plr24.f_19853_ instanceof ServerLevel)
						? _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_angels_hate_me_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel)
						? _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_mad_mix_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel)
						? _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_revolution_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel)
						? _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_ultimate_mix_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel)
						? _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:ultra_smelting_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel)
						? _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:unbeatable_ingots_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel)
						? _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:weaker_than_anything_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel)
						? _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:where_did_i_go_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel)
						? _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:wired_metals_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel)
						? _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:woah_im_levitating_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel)
						? _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:im_visible_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel)
						? _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:you_cant_see_me_advc"))).m_8193_()
						: false)) {
			// The condition above can only be true for a ServerPlayer, so this pattern match binds
			// _player for the typed calls that follow.
			if (entity instanceof ServerPlayer _player) {
				// The target, this_is_the_man_truck_mod_advc, is not among the thirty-six inputs,
				// so acting on it cannot change whether the condition holds on later ticks.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:this_is_the_man_truck_mod_advc"));
				// Fetches the player's AdvancementProgress for the target, the same kind of object
				// whose m_8193_() was tested for each input.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_() is false for the target, every tick on which the condition holds
				// passes each criterion string from m_8219_() to m_135988_. Once it is true, the
				// loop no longer runs for a player who keeps all thirty-six inputs.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
