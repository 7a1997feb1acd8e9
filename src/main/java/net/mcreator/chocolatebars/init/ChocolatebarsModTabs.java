/*
 * Places the mod's items into two vanilla creative tabs by registering listeners that run whenever
 * a tab's contents are built. Nothing is added until load has registered these listeners.
 */
package net.mcreator.chocolatebars.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ChocolatebarsModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			// Each accept appends after the tab's existing entries, so the order of these calls is
			// the order the bars appear at the end of the food and drinks tab.
			tabData.accept(ChocolatebarsModItems.CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.DARK_CHOCOLATE);
			tabData.accept(ChocolatebarsModItems.ALMOND);
			tabData.accept(ChocolatebarsModItems.BIG_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.BIG_VEGAN_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.BIG_DARK_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.GOLDEN_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.BIG_WHITE_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.WHITE_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.EMERALD_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.REDSTONE_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.DIAMOND_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.IRON_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.COPPER_CHOCOLATE_BAR);
			tabData.accept(ChocolatebarsModItems.LAPIS_CHOCOLATE_BAR);
		});
		// A second, independent listener on the ingredients tab adds only the golden wrapper.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(ChocolatebarsModItems.GOLDEN_WRAPPER);
		});
	}
}
