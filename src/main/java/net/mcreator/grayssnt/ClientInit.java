/*
 * Client entry point that runs each block class's client setup through
 * GraysSntModBlocks.clientLoad and then binds the two menu types to their screen classes.
 */
package net.mcreator.grayssnt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.grayssnt.init.GraysSntModBlocks;
import net.mcreator.grayssnt.init.GraysSntModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GraysSntModBlocks.clientLoad();
		GraysSntModScreens.load();
	}
}
