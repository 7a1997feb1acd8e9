// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;

public class Block {
	public boolean is(Block block) {
		return this == block;
	}

	public static void popResource(List<Item> level, Object pos, Item stack) {
		// This only appends the item to the list, whereas Minecraft spawns an item entity at pos.
		level.add(stack);
	}
}
