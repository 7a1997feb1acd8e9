/*
 * Fabric entry point: when the loader calls onInitialize, it runs ChocolatebarsModTabs.load and
 * then ChocolatebarsModProcedures.load, in that order.
 */
package net.mcreator.chocolatebars;

import net.fabricmc.api.ModInitializer;
import net.mcreator.chocolatebars.init.ChocolatebarsModProcedures;
import net.mcreator.chocolatebars.init.ChocolatebarsModTabs;

public class ChocolatebarsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChocolatebarsModTabs.load();
		ChocolatebarsModProcedures.load();
	}
}
