// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public class CreativeModeTabs {
	/**
	 * In Minecraft these are resource keys for creative tabs, not listener lists.
	 */
	public static final Event<Consumer<Consumer<Item>>> FOOD_AND_DRINKS = new Event<>(), INGREDIENTS = new Event<>();
}
