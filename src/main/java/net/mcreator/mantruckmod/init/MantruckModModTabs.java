/*
 * Creates the creative tab in load(), and TAB_MAN_TRUCK_MOD stays null until then. The tab returns
 * a new Ultrasmelter block stack from m_6976_ and turns off its search bar.
 */
package net.mcreator.mantruckmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MantruckModModTabs {
	public static CreativeModeTab TAB_MAN_TRUCK_MOD;

	public static void load() {
		TAB_MAN_TRUCK_MOD = new CreativeModeTab("tabman_truck_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MantruckModModBlocks.ULTRASMELTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
