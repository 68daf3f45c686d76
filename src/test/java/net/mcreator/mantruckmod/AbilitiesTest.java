/*
 * Exercises the crystal abilities through Host, ticking a fresh game per test and reading server
 * state from player and level, client state from localPlayer and clientLevel, and HUD output from
 * the DRAWN lists. It covers pills, key bindings gated on crystal effects, the HUD cooldown,
 * teleporting, ghost mode, timed flight, effects from the selected slot and the thrown build axe.
 */
package net.mcreator.mantruckmod;

import static net.mcreator.mantruckmod.init.MantruckModModItems.*;
import static net.mcreator.mantruckmod.init.MantruckModModKeyMappings.*;
import static net.mcreator.mantruckmod.init.MantruckModModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mantruckmod.entity.BuildFerrotianiumAxeEntity;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class AbilitiesTest {
	Host host;

	@BeforeEach
	void load() { host = Host.load(Path.of("target/classes")); }

	/**
	 * Adds the effect for 6000 ticks at amplifier 0, longer than any test here runs.
	 */
	void effect(RegistryObject<MobEffect> effect) { host.player.m_7292_(new MobEffectInstance(effect.get(), 6000, 0)); }

	void use() { host.player.m_21205_().m_41682_(host.level, host.player, MAIN_HAND); }

	@Test
	void pillEatenGivesItsCrystalEffectAndTheCapsuleBack() {
		host.player.m_21008_(MAIN_HAND, new ItemStack(SPEED_CRYSTAL_PILL.get(), 2));
		use();
		// After 31 ticks the effect is still absent. The 32nd tick applies it with its full 6000
		// duration and puts the capsule in inventory slot 1, since the hand still holds the second
		// pill.
		host.tick(31);
		assertFalse(host.player.m_21023_(CRYSTAL_SPEED_EFFECT.get()));
		host.tick();
		assertEquals(6000, host.player.m_21124_(CRYSTAL_SPEED_EFFECT.get()).m_19557_());
		assertEquals(PILL_CAPSULE.get(), host.player.m_150109_().f_35974_.get(1).m_41720_());
		use();
		host.tick(32);
		// The last pill leaves its capsule in the hand itself, and the client player has the
		// effect too.
		assertEquals("1 mantruck_mod:pill_capsule", host.player.m_21205_().toString());
		assertTrue(host.localPlayer.m_21023_(CRYSTAL_SPEED_EFFECT.get()));
	}

	@Test
	void keysDoNothingWithoutTheirCrystalEffect() {
		for (var key : List.of(FIRE_KBND, FLIGHT_KBND, JUMP_BOOSTING_KBND, SPEED_KBND, STRENGTH_KBND, LIGHT_KBND, TELEPORTATION_KBND, REGENERATION_KBND, GHOST_KBND))
			host.pressKey(key);
		host.tick(5);
		// Without crystal effects, no press may add an effect, message, sound, explosion, block or
		// particle, or change the game mode.
		assertEquals(Set.of(), host.player.m_21221_().keySet());
		assertTrue(host.player.messages.isEmpty() && host.level.sounds.isEmpty() && host.clientLevel.sounds.isEmpty());
		assertTrue(host.level.explosions.isEmpty() && host.level.blocks.isEmpty() && host.level.particles.isEmpty());
		assertEquals(GameType.SURVIVAL, host.player.gameMode);
	}

	@Test
	void abilityKeyFiresOnceCoolsDownOnTheHudAndFiresAgain() {
		effect(CRYSTAL_SPEED_EFFECT);
		host.pressKey(SPEED_KBND);
		// Two presses before one tick fire only once: one sound and one message.
		host.pressKey(SPEED_KBND);
		host.tick();
		assertEquals(69, host.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, host.level.sounds.size());
		assertEquals("minecraft:entity.firework_rocket.launch", host.level.sounds.get(0).sound().m_11660_().toString());
		assertEquals(1, host.player.messages.size());
		host.render();
		assertTrue(GuiComponent.DRAWN.contains("mantruck_mod:textures/screens/cooldown.png@2,474"), GuiComponent.DRAWN::toString);
		assertEquals(List.of("20.0@26,480"), Font.DRAWN);
		host.tick(398);
		host.pressKey(SPEED_KBND);
		assertEquals(1, host.player.messages.size());
		host.tick();
		GuiComponent.DRAWN.clear();
		Font.DRAWN.clear();
		host.render();
		// By the 400th tick the ready icon replaces the cooldown icon and no countdown text is
		// drawn.
		assertEquals(List.of("mantruck_mod:textures/screens/ready_spd.png@2,474"), GuiComponent.DRAWN);
		assertEquals(List.of(), Font.DRAWN);
		host.pressKey(SPEED_KBND);
		host.tick();
		assertEquals(2, host.player.messages.size());
		// Both counts end at 2, so the press made after 399 ticks was not kept and fired later,
		// which would have made them 3.
		assertEquals(2, host.level.sounds.size());
	}

	@Test
	void teleportationKeyMovesTenBlocksAlongTheLookButNotIntoABlock() {
		effect(CRYSTAL_TELEPORTATION_EFFECT);
		host.pressKey(TELEPORTATION_KBND);
		host.tick();
		assertEquals(10, host.player.m_20189_(), 1e-9);
		// A block at z 20 sits exactly where a second ten-block jump would land, and the player
		// stays at z 10.
		host.level.m_7731_(new BlockPos(0, 1, 20), Blocks.f_50069_.m_49966_(), 3);
		host.tick(400);
		host.pressKey(TELEPORTATION_KBND);
		host.tick();
		assertEquals(10, host.player.m_20189_(), 1e-9);
	}

	@Test
	void ghostKeyTogglesSpectatorAndBack() {
		effect(CRYSTAL_GHOST_EFFECT);
		host.pressKey(GHOST_KBND);
		host.tick();
		assertEquals(GameType.SPECTATOR, host.player.gameMode);
		assertEquals(GameType.SPECTATOR, host.localPlayer.gameMode);
		host.pressKey(GHOST_KBND);
		host.tick();
		assertEquals(GameType.SURVIVAL, host.player.gameMode);
		assertEquals(GameType.SURVIVAL, host.localPlayer.gameMode);
	}

	@Test
	void flightIsAllowedOnlyAirborneAndTakenBackWhenItEnds() {
		Abilities server = host.player.m_150110_(), client = host.localPlayer.m_150110_();
		host.player.m_6853_(true);
		host.player.m_7292_(new MobEffectInstance(FLIGHT_EFFECT.get(), 20, 0));
		// f_35936_ stays false while m_6853_(true) is set, and turns true on both server and
		// client once it is false.
		host.tick();
		assertFalse(server.f_35936_);
		host.player.m_6853_(false);
		host.tick();
		assertTrue(server.f_35936_ && client.f_35936_);
		server.f_35935_ = true;
		// With 20 ticks of effect, the flag still holds after 19 ticks. The 20th tick clears it
		// and the hand-set f_35935_ on both sides.
		host.tick(17);
		assertTrue(server.f_35936_);
		host.tick();
		assertFalse(server.f_35936_ || server.f_35935_ || client.f_35936_ || client.f_35935_);
	}

	@Test
	void dustHeldInTheSelectedSlotAppliesItsEffects() {
		Inventory inventory = host.player.m_150109_();
		inventory.f_35974_.set(1, new ItemStack(GHOST_CRYSTAL_DUST.get()));
		host.tick();
		assertEquals(Set.of(), host.player.m_21221_().keySet());
		inventory.f_35977_ = 1;
		// Dust in slot 1 counts only once f_35977_ selects that slot.
		host.tick();
		assertEquals(Set.of(MobEffects.f_19619_, MobEffects.f_216964_), host.player.m_21221_().keySet());
		assertEquals(1, host.player.m_21223_());
		// Swapping the held item replaces the effect set outright, and a crystal works as well as
		// dust.
		inventory.f_35974_.set(1, new ItemStack(SPEED_CRYSTAL_DUST.get()));
		host.tick();
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19612_), host.player.m_21221_().keySet());
		inventory.f_35974_.set(1, new ItemStack(JUMP_BOOSTING_CRYSTAL.get()));
		host.tick();
		assertEquals(Set.of(MobEffects.f_19620_, MobEffects.f_19597_), host.player.m_21221_().keySet());
	}

	@Test
	void thrownBuildAxeBringsItsThrowerWhileTheThrowerHasABuildAxe() {
		effect(CRYSTAL_TELEPORTATION_EFFECT);
		effect(CRYSTAL_STRENGTH_EFFECT);
		host.player.m_21008_(MAIN_HAND, new ItemStack(BUILD_FERROTIANIUM_AXE.get()));
		use();
		host.tick(5);
		host.player.m_21253_();
		Entity axe = host.level.entities.stream().filter(BuildFerrotianiumAxeEntity.class::isInstance).findFirst().orElseThrow();
		host.player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		host.pressKey(TELEPORT_TO_AXE_KBND);
		// With no build axe in the inventory the key does nothing: the player stays at z 0 and the
		// axe is not removed.
		host.tick();
		assertEquals(0, host.player.m_20189_());
		assertFalse(axe.m_213877_());
		host.player.m_150109_().f_35974_.set(5, new ItemStack(BUILD_FERROTIANIUM_AXE.get()));
		// A build axe in slot 5, not the hand, is enough. On the next tick, with no new press, the
		// thrown axe is removed, the player lands on its position on both sides, and effect
		// f_19591_ is added.
		host.tick();
		assertTrue(axe.m_213877_() && axe.m_20189_() > 2);
		assertEquals(axe.m_20182_().toString(), host.player.m_20182_().toString());
		assertEquals(axe.m_20189_(), host.localPlayer.m_20189_());
		assertTrue(host.player.m_21023_(MobEffects.f_19591_));
	}
}
