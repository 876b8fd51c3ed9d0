/*
 * Client-only initializer whose startup hook is empty, so no client-side setup happens here.
 */
package net.mcreator.breakingthebad;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
