/*
 * Drives the three books through their screens. Using a book opens its first screen, clicks land
 * on buttons found in the drawn texture list, and after each click the client screen and the
 * server's open menu must be of matching types. It also checks that a recipe page shows an
 * unlocked recipe only once the flag is on the client.
 */
package net.mcreator.mantruckmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mantruckmod.client.gui.*;
import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class BooksTest {
	Host host;

	@BeforeEach
	void load() { host = Host.load(Path.of("target/classes")); }

	// right-click: the item's use on the client, then on the server
	void use(Item book) {
		for (Player p : new Player[]{host.localPlayer, host.player}) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
			p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		}
	}

	// renders the screen and clicks on the drawn button whose texture names it, then ticks; false if none is drawn
	boolean click(String button) {
		GuiComponent.DRAWN.clear();
		host.render();
		String[] xy = GuiComponent.DRAWN.stream().filter(d -> d.contains(button)).findFirst().map(d -> d.split("@")[1].split(",")).orElse(null);
		// A drawn entry reads texture@x,y for its top-left corner. Clicking one pixel in, at (x +
		// 1, y + 1) with button 0, lands inside the button, and m_6375_'s own result decides
		// whether the click counted.
		boolean clicked = xy != null && host.minecraft.f_91080_.m_6375_(Integer.parseInt(xy[0]) + 1, Integer.parseInt(xy[1]) + 1, 0);
		host.tick();
		return clicked;
	}

	void at(Class<?> screen) {
		assertInstanceOf(screen, host.minecraft.f_91080_);
		// Compares the class of the screen's menu with the server player's open menu f_36096_, so
		// client and server must agree on the page.
		assertSame(((AbstractContainerScreen<?>) host.minecraft.f_91080_).m_6262_().getClass(), host.player.f_36096_.getClass());
	}

	// from pages[0], forwards to the last page (which has no next), then back to pages[0]
	void walk(Class<?>... pages) {
		at(pages[0]);
		for (int i = 1; i < pages.length; i++) {
			assertTrue(click("next_page"));
			at(pages[i]);
		}
		// The last page must draw no next_page button, so click returns false and the screen stays
		// put.
		assertFalse(click("next_page"));
		for (int i = pages.length - 2; i >= 0; i--) {
			assertTrue(click("previous_page"));
			at(pages[i]);
		}
	}

	@Test
	void instructionManualWalksItsNinePages() {
		use(MantruckModModItems.INSTRUCTION_MANUAL_CONSOLE.get());
		walk(IMPage01BookScreen.class, IMPage02BookScreen.class, IMPage03BookScreen.class, IMPage04BookScreen.class, IMPage05BookScreen.class,
				IMPage06BookScreen.class, IMPage07BookScreen.class, IMPage08BookScreen.class, IMPage09BookScreen.class);
		// Back on the first page there is no previous_page button either.
		assertFalse(click("previous_page"));
	}

	@Test
	void overTheLimitsWalksItsSixPages() {
		use(MantruckModModItems.OVER_THE_LIMITS_BOOK.get());
		walk(OTLPage01Screen.class, OTLPage02Screen.class, OTLPage03Screen.class, OTLPage04Screen.class, OTLPage05Screen.class, OTLPage06Screen.class);
		assertFalse(click("previous_page"));
	}

	@Test
	void manTruckBookWalksCrystalsAndRecipesFromItsMainScreen() {
		use(MantruckModModItems.MAN_TRUCK_MOD_BOOK.get());
		at(BookMainScreenScreen.class);
		assertTrue(click("book_button_crystals"));
		walk(BookPage1CrystalsScreen.class, BookPage2CrystalsScreen.class, BookPage3CrystalsScreen.class, BookPage4CrystalsScreen.class, BookPage5CrystalsScreen.class);
		// From the first crystals page, previous_page leads back to the main screen.
		assertTrue(click("previous_page"));
		at(BookMainScreenScreen.class);
		assertTrue(click("book_button_recipes"));
		walk(BookPage1RecipesScreen.class, BookPage2RecipesScreen.class, BookPage3RecipesScreen.class);
		assertTrue(click("previous_page"));
		at(BookMainScreenScreen.class);
	}

	@Test
	void recipePageDrawsAnUnlockedRecipeOnlyOnceItsFlagReachesTheClient() {
		use(MantruckModModItems.MAN_TRUCK_MOD_BOOK.get());
		click("book_button_recipes");
		at(BookPage1RecipesScreen.class);
		// Only the server copy of book_recipe01 is set here, and the render still draws the locked
		// texture, so changing the value alone sends nothing to the client.
		host.player.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.book_recipe01 = true);
		host.render();
		assertTrue(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe01_locked.png")));
		assertFalse(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe01_unlocked.png")));
		// A dimension change carries the flag across, after which only recipe 1 is drawn unlocked.
		host.changeDimension();
		host.render();
		assertTrue(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe01_unlocked.png")));
		assertFalse(GuiComponent.DRAWN.stream().anyMatch(d -> d.contains("recipe02_unlocked.png")));
	}
}
