/*
 * Tests advancements and per-player variables on a fresh Host. It checks that earning shows on the
 * recipe book page, that sets of advancements complete the_mad_mix_advc and
 * this_is_the_man_truck_mod_advc, that recipes are awarded, and that the capability values survive
 * respawn and rejoin and reach the client.
 */
package net.mcreator.mantruckmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.mcreator.mantruckmod.procedures.OpenBookPage1RecipesProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import standin.Host;

class AdvancementsTest {
	static final List<String> CRYSTALS = List.of("ouch_thats_hot_advc", "woah_im_levitating_advc", "i_must_have_tripped_advc", "weaker_than_anything_advc",
			"the_angels_hate_me_advc", "my_eyes_hurt_advc", "where_did_i_go_advc", "im_having_a_heart_attack_advc", "im_visible_advc");
	Host host;

	@BeforeEach
	void load() { host = Host.load(Path.of("target/classes")); }

	/**
	 * Looks up an advancement by name in the mantruck_mod namespace on the server.
	 */
	Advancement adv(String name) { return host.server.m_129889_().m_136041_(new ResourceLocation("mantruck_mod", name)); }

	// as /advancement grant would: every remaining criterion
	void earn(String name) {
		for (String criterion : host.player.m_8960_().m_135996_(adv(name)).m_8219_())
			host.player.m_8960_().m_135988_(adv(name), criterion);
	}

	/**
	 * Reads m_8193_ of the server player's progress on the named advancement.
	 */
	boolean done(String name) { return host.player.m_8960_().m_135996_(adv(name)).m_8193_(); }

	@Test
	void rawButStrongUnlocksRecipe1OnTheClientsRecipePage() {
		OpenBookPage1RecipesProcedure.execute(host.level, 0, 0, 0, host.player);
		host.render();
		assertFalse(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe01_unlocked.png")));
		// Earning with no tick in between is enough for the next render to draw the unlocked
		// recipe.
		earn("raw_but_strong_advc");
		host.render();
		assertTrue(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe01_unlocked.png")));
		assertFalse(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe02_unlocked.png")));
	}

	@Test
	void theNineCrystalAdvancementsBringTheMadMixAndAnyEightDoNot() {
		for (String missing : CRYSTALS) {
			// A new Host per missing crystal keeps earlier grants from carrying over. Each round
			// earns the other eight, which must not be enough, and then the ninth.
			host = Host.load(Path.of("target/classes"));
			CRYSTALS.stream().filter(c -> !c.equals(missing)).forEach(this::earn);
			host.tick();
			assertFalse(done("the_mad_mix_advc"), missing);
			earn(missing);
			host.tick();
			assertTrue(done("the_mad_mix_advc"), missing);
		}
	}

	@Test
	void everyOtherAdvancementBringsThisIsTheManTruckMod() {
		host.advancements.keySet().stream().filter(id -> id.m_135827_().equals("mantruck_mod")).map(ResourceLocation::m_135815_)
				.filter(n -> !List.of("this_is_the_man_truck_mod_advc", "the_mad_mix_advc", "you_cant_see_me_advc").contains(n)).forEach(this::earn);
		// The batch includes the nine crystal advancements, so the_mad_mix_advc completes, while
		// this_is_the_man_truck_mod_advc still waits on you_cant_see_me_advc.
		host.tick(2);
		assertTrue(done("the_mad_mix_advc"));
		assertFalse(done("this_is_the_man_truck_mod_advc"));
		earn("you_cant_see_me_advc");
		host.tick(2);
		assertTrue(done("this_is_the_man_truck_mod_advc"));
	}

	@Test
	void anEarnedAdvancementAwardsItsRecipeToTheRecipeBook() {
		ResourceLocation carbonDust = new ResourceLocation("mantruck_mod:carbon_dust_er");
		host.tick();
		assertFalse(host.player.m_8952_().m_12711_(carbonDust));
		earn("just_like_coal_advc");
		host.tick();
		assertTrue(host.player.m_8952_().m_12711_(carbonDust));
		// After the tick the recipe is in the server's book and in the client's book too.
		assertTrue(host.localPlayer.m_108631_().m_12711_(carbonDust));
	}

	@Test
	void deathKeepsTheBookFlagsButNotTheCooldownsAndTheEndReturnKeepsBoth() {
		for (boolean death : new boolean[]{true, false}) {
			// Each case starts from a fresh Host with the recipe flag set and cooldown_FIR at 100.
			// After respawn the client copy keeps the flag, and the cooldown is 0 after death but
			// still 100 otherwise.
			host = Host.load(Path.of("target/classes"));
			host.player.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> {
				v.book_recipe03 = true;
				v.cooldown_FIR = 100;
			});
			host.respawn(death);
			MantruckModModVariables.PlayerVariables client = host.localPlayer.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
			assertTrue(client.book_recipe03, "death " + death);
			assertEquals(death ? 0 : 100, client.cooldown_FIR, "death " + death);
		}
	}

	@Test
	void thePlayersVariablesAreSavedAndLoadedWithItAndSyncedOnLogIn() {
		host.player.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> {
			v.book_recipe02 = true;
			v.cooldown_TLP = 250;
		});
		// After rejoin, both the server player and the client player carry the values set before
		// leaving.
		host.rejoin();
		for (Player p : new Player[]{host.player, host.localPlayer}) {
			MantruckModModVariables.PlayerVariables v = p.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
			assertTrue(v.book_recipe02);
			assertEquals(250, v.cooldown_TLP);
		}
	}
}
