/*
 * Checks on each player tick whether a server-side player has m_8193_() true on the progress of
 * nine mantruck_mod advancements. When all nine pass, it hands each criterion string that
 * m_8219_() yields for the_mad_mix_advc to m_135988_. That step is skipped once the_mad_mix_advc's
 * own m_8193_() is true. The Forge event bus calls onPlayerTick, which forwards to the private
 * execute, and execute(Entity) runs the same check with no event. the_mad_mix_advc is in turn one
 * of the inputs tested by AchivProcedure7Procedure.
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

@Mod.EventBusSubscriber
public class AchivProcedure3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a tick, so filtering on END
		// runs the check once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The nine terms are joined by &&, so evaluation stops at the first advancement whose
		// m_8193_() is false. For example, a player lacking ouch_thats_hot_advc costs one lookup
		// per tick. Each term repeats the ServerPlayer and ServerLevel test and yields false when
		// it fails, so a client-side player never passes.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel)
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:ouch_thats_hot_advc"))).m_8193_()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel)
						? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:woah_im_levitating_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel)
						? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:i_must_have_tripped_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel)
						? _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:weaker_than_anything_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel)
						? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_angels_hate_me_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel)
						? _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:my_eyes_hurt_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel)
						? _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:where_did_i_go_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel)
						? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:im_having_a_heart_attack_advc"))).m_8193_()
						: false)
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel)
						? _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:im_visible_advc"))).m_8193_()
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_mad_mix_advc"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the_mad_mix_advc reports m_8193_() true, the loop is skipped, so later
				// ticks for a player who keeps all nine inputs only repeat the lookups above.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
