/*
 * Client-only entry point; its initializer does nothing, so all behaviour is registered in the
 * common initializer.
 */
package com.veltatra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VeltaTraClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
