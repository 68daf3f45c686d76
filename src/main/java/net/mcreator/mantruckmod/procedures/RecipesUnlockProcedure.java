/*
 * On each player tick this checks a fixed series of conditions and hands matching mod resource ids
 * to m_7902_, one id per call, on server-side players only. It uses three kinds of gate. The first
 * is the progress of an advancement id, looked up through the server and tested with m_8193_. The
 * second is whether the player's inventory contains a given item or block. The last is whether the
 * recipe book already holds console_er. Every gate is independent and evaluated in order on each
 * call, and no state is kept, so ids are passed again on every tick while a condition still holds.
 */
package net.mcreator.mantruckmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mantruckmod.init.MantruckModModBlocks;
import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick with the Forge event bus, so the class is never
 * instantiated.
 */
@Mod.EventBusSubscriber
public class RecipesUnlockProcedure {
	/**
	 * PlayerTickEvent is raised at both START and END of a tick, so filtering on END makes the
	 * checks run once per player per tick on whichever side raises the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event and the entity
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once on a null entity; otherwise every block below runs in sequence, so one call
	 * can hand out ids from several blocks.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Advancement gate: the instanceof tests restrict it to a ServerPlayer whose f_19853_ is a
		// ServerLevel. The id is then resolved through f_8924_ and its progress for this player
		// tested with m_8193_. For any client-side player the whole condition is false, so none of
		// the four machine ids is passed.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron"))).m_8193_()) {
			// Each call re-tests the entity and binds a fresh _player variable, wrapping its id in
			// a one-element array.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ultra_smelter_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:wire_machine_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:induction_furnace_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:melting_crucible_er")});
		}
		// Same gate shape with a mod advancement id; the nested if has no braces, so only the
		// single carbon_dust_er call depends on it.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:just_like_coal_advc"))).m_8193_())
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:carbon_dust_er")});
		// Same unbraced shape: one id, silicon_carbide_ore_er, hangs on this advancement.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:strong_meteorite_advc"))).m_8193_())
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:silicon_carbide_ore_er")});
		// Two ids share this advancement gate, hence the braces.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("mantruck_mod:the_revolution_advc"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:pill_capsule_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:amethyst_to_crystal_er")});
		}
		// Inventory gate: any Player, on either side, whose inventory reports through m_36063_
		// that it contains a one-item stack of SILICON_CARBIDE_INGOT; non-players give false. On a
		// client player the condition can pass, but the inner ServerPlayer tests then skip every
		// call. For a server player holding the ingot, both ids go out on every tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.SILICON_CARBIDE_INGOT.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:silicon_carbide_block_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:blast_proof_glass_er")});
		}
		// Holding the block itself as an item opens the four brick and wall ids. This gate is
		// separate from the ingot gate, so a player holding only the block still receives them.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModBlocks.SILICON_CARBIDE_BLOCK.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:silicon_c_arbide_bricks_walls_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:silicon_carbide_bricks_2_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:silicon_carbide_bricks_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:silicon_carbide_bricks_walls_2_er")});
		}
		// The nine crystal blocks from here on share one shape. Each crystal item opens three ids,
		// its dust, brick and pill, in that order.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.FIRE_CRYSTAL_ITEM.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:fire_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:fir_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:fire_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.JUMP_BOOSTING_CRYSTAL_ITEM.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:jump_boosting_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ju_bo_cry_bri_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:jump_boosting_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.SPEED_CRYSTAL_ITEM.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:speed_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:spd_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:speed_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.STRENGTH_CRYSTAL_ITEM.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:strength_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:str_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:strength_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.FLIGHT_CRYSTAL.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:flight_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:fli_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:flight_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.LIGHT_CRYSTAL.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:light_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:lig_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:light_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.TELEPORTATION_CRYSTAL_ITEM.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:teleportation_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:tel_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:teleportation_crystal_pill_er")});
		}
		// Same three-id crystal shape; here the dust id carries the _er suffix.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.REGENERATION_CRYSTAL.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:regeneration_dust_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:reg_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:regeneration_crystal_pill_er")});
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.GHOST_CRYSTAL_ITEM.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ghost_dust")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:gst_cry_bric_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ghost_crystal_pill_er")});
		}
		// FERROTITANIUM_INGOT opens seven ids, among them console_er, which the recipe-book check
		// at the end tests.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.FERROTITANIUM_INGOT.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ferrotitanium_body")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:packed_ferrotitanium_wires_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ferrotitanium_helmet_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ferrotitanium_legs_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ferrotitanium_boots_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:ferrotitanium_axe_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:console_er")});
		}
		// DRAINED_CRYSTAL opens ten ids: crystal_block_er plus one drained_ id for each of the
		// nine crystal kinds gated above.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MantruckModModItems.DRAINED_CRYSTAL.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:crystal_block_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_fire_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_jump_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_speed_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_strength_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_flight_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_light_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_teleportation_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_regeneration_er")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:drained_ghost_er")});
		}
		// the recipe book is read on the server player, or on the local player when running client-side
		if (new Object() {
			// Declared on an anonymous class so it can be called inline inside the if condition.
			// The ServerPlayer branch is tested first, so a server player never reaches the
			// LocalPlayer branch.
			public boolean hasRecipe(Entity entity, ResourceLocation id) {
				if (entity instanceof ServerPlayer _server)
					return _server.m_8952_().m_12711_(id);
				else if (entity.f_19853_.m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(id);
				// Entities that are neither a ServerPlayer nor a client-side LocalPlayer end here
				// with false.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("mantruck_mod:console_er")) == true) {
			// Only server players receive over_the_limits_book_er. console_er is among the ids the
			// ferrotitanium block passes earlier in this same call, so this gate follows on from
			// that one.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mantruck_mod:over_the_limits_book_er")});
		}
	}
}
