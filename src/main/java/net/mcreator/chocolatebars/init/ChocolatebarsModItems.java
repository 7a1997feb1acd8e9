/*
 * Holds the mod's sixteen items as static final constants, each built once when the class is first
 * used, so other code such as the almond drop refers to these shared instances.
 */
package net.mcreator.chocolatebars.init;

import net.minecraft.world.item.Item;

public class ChocolatebarsModItems {
	/**
	 * Every name gets its own new Item, so no two fields share an instance.
	 */
	public static final Item CHOCOLATE_BAR = new Item(),
			DARK_CHOCOLATE = new Item(),
			ALMOND = new Item(),
			BIG_CHOCOLATE_BAR = new Item(),
			BIG_VEGAN_CHOCOLATE_BAR = new Item(),
			BIG_DARK_CHOCOLATE_BAR = new Item(),
			GOLDEN_CHOCOLATE_BAR = new Item(),
			BIG_WHITE_CHOCOLATE_BAR = new Item(),
			WHITE_CHOCOLATE_BAR = new Item(),
			EMERALD_CHOCOLATE_BAR = new Item(),
			REDSTONE_CHOCOLATE_BAR = new Item(),
			DIAMOND_CHOCOLATE_BAR = new Item(),
			IRON_CHOCOLATE_BAR = new Item(),
			COPPER_CHOCOLATE_BAR = new Item(),
			LAPIS_CHOCOLATE_BAR = new Item(),
			GOLDEN_WRAPPER = new Item();
}
