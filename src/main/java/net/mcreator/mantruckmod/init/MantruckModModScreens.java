/*
 * Connects each of the mod's menu types to the client screen that draws it, once the client
 * finishes setup. The handler runs only on the client mod bus. When FMLClientSetupEvent fires, it
 * queues a single task that makes one MenuScreens.m_96206_ call per menu. Each call passes the
 * menu type taken from MantruckModModMenus through get() and a constructor reference to the
 * matching screen class. The menu types must already be registered when that task runs.
 */
package net.mcreator.mantruckmod.init;

import net.mcreator.mantruckmod.client.gui.BookMainScreenScreen;
import net.mcreator.mantruckmod.client.gui.BookPage1CrystalsScreen;
import net.mcreator.mantruckmod.client.gui.BookPage1RecipesScreen;
import net.mcreator.mantruckmod.client.gui.BookPage2CrystalsScreen;
import net.mcreator.mantruckmod.client.gui.BookPage2RecipesScreen;
import net.mcreator.mantruckmod.client.gui.BookPage3CrystalsScreen;
import net.mcreator.mantruckmod.client.gui.BookPage3RecipesScreen;
import net.mcreator.mantruckmod.client.gui.BookPage4CrystalsScreen;
import net.mcreator.mantruckmod.client.gui.BookPage5CrystalsScreen;
import net.mcreator.mantruckmod.client.gui.ConsoleGUIScreen;
import net.mcreator.mantruckmod.client.gui.IMPage01BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage02BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage03BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage04BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage05BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage06BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage07BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage08BookScreen;
import net.mcreator.mantruckmod.client.gui.IMPage09BookScreen;
import net.mcreator.mantruckmod.client.gui.InductionFurnaceGUIScreen;
import net.mcreator.mantruckmod.client.gui.OTLPage01Screen;
import net.mcreator.mantruckmod.client.gui.OTLPage02Screen;
import net.mcreator.mantruckmod.client.gui.OTLPage03Screen;
import net.mcreator.mantruckmod.client.gui.OTLPage04Screen;
import net.mcreator.mantruckmod.client.gui.OTLPage05Screen;
import net.mcreator.mantruckmod.client.gui.OTLPage06Screen;
import net.mcreator.mantruckmod.client.gui.UltrasmelterguiScreen;
import net.mcreator.mantruckmod.client.gui.WireMachineGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the imported screen
 * classes, which build on client-only classes, are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MantruckModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers these
		// calls to the main thread instead of writing the shared screen map from a worker thread.
		event.enqueueWork(() -> {
			// Each call takes the menu type first and a constructor reference second. The screen
			// constructor is stored rather than called, and it runs only when a menu of that type
			// is opened.
			MenuScreens.m_96206_(MantruckModModMenus.ULTRASMELTERGUI.get(), UltrasmelterguiScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.INDUCTION_FURNACE_GUI.get(), InductionFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.WIRE_MACHINE_GUI.get(), WireMachineGUIScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.CONSOLE_GUI.get(), ConsoleGUIScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_MAIN_SCREEN.get(), BookMainScreenScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_1_RECIPES.get(), BookPage1RecipesScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_2_RECIPES.get(), BookPage2RecipesScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_1_CRYSTALS.get(), BookPage1CrystalsScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_2_CRYSTALS.get(), BookPage2CrystalsScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_3_CRYSTALS.get(), BookPage3CrystalsScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_4_CRYSTALS.get(), BookPage4CrystalsScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_5_CRYSTALS.get(), BookPage5CrystalsScreen::new);
			// The nine IM book pages are each a separate menu type with their own screen class, so
			// adding a page takes an entry in MantruckModModMenus plus a matching line here.
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_01_BOOK.get(), IMPage01BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_02_BOOK.get(), IMPage02BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_03_BOOK.get(), IMPage03BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_04_BOOK.get(), IMPage04BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_05_BOOK.get(), IMPage05BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_06_BOOK.get(), IMPage06BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_07_BOOK.get(), IMPage07BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_08_BOOK.get(), IMPage08BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.IM_PAGE_09_BOOK.get(), IMPage09BookScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.OTL_PAGE_01.get(), OTLPage01Screen::new);
			MenuScreens.m_96206_(MantruckModModMenus.OTL_PAGE_02.get(), OTLPage02Screen::new);
			MenuScreens.m_96206_(MantruckModModMenus.OTL_PAGE_03.get(), OTLPage03Screen::new);
			MenuScreens.m_96206_(MantruckModModMenus.OTL_PAGE_04.get(), OTLPage04Screen::new);
			MenuScreens.m_96206_(MantruckModModMenus.OTL_PAGE_05.get(), OTLPage05Screen::new);
			// BOOK_PAGE_3_RECIPES sits out of sequence after the OTL pages. Each call binds its
			// own menu constant, so its position in this list does not change which screen opens.
			MenuScreens.m_96206_(MantruckModModMenus.BOOK_PAGE_3_RECIPES.get(), BookPage3RecipesScreen::new);
			MenuScreens.m_96206_(MantruckModModMenus.OTL_PAGE_06.get(), OTLPage06Screen::new);
		});
	}
}
