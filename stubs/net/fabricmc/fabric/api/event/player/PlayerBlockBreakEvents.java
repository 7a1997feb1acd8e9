// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PlayerBlockBreakEvents {
	/**
	 * Unlike Fabric's event, which comes from EventFactory and is fired through an invoker, this
	 * is only a list of listeners.
	 */
	public static final Event<After> AFTER = new Event<>();

	public interface After {
		/**
		 * Here the world is a list of items and the state a Block, unlike Fabric, which passes a
		 * world and a BlockState.
		 */
		void afterBlockBreak(List<Item> world, Object player, Object pos, Block state, Object blockEntity);
	}
}
