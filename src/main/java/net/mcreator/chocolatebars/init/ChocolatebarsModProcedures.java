/*
 * load only constructs one OakLeavesAlmondDropProcedure and keeps no reference to it.
 */
package net.mcreator.chocolatebars.init;

import net.mcreator.chocolatebars.procedures.OakLeavesAlmondDropProcedure;

public class ChocolatebarsModProcedures {
	public static void load() {
		new OakLeavesAlmondDropProcedure();
	}
}
