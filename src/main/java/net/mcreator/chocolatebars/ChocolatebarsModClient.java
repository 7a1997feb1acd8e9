/*
 * Client-side entry point that performs no setup; the Environment annotation restricts it to the
 * client.
 */
package net.mcreator.chocolatebars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChocolatebarsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
