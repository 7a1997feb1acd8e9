/*
 * Registers, when constructed, a listener on the after-break event that drops one almond at the
 * broken block's position whenever that block is oak leaves.
 */
package net.mcreator.chocolatebars.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.chocolatebars.init.ChocolatebarsModItems;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakLeavesAlmondDropProcedure {
	/**
	 * Each construction adds another listener, so two instances would drop two almonds per break.
	 */
	public OakLeavesAlmondDropProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			if (blockstate.is(Blocks.OAK_LEAVES))
				Block.popResource(world, pos, ChocolatebarsModItems.ALMOND.getDefaultInstance());
		});
	}
}
