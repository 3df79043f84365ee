/*
 * Common entry point that registers the mod's content in a fixed order: tabs, blocks, items, block
 * entities, procedures, menus and sounds.
 */
package net.mcreator.grayssnt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.grayssnt.init.GraysSntModBlockEntities;
import net.mcreator.grayssnt.init.GraysSntModBlocks;
import net.mcreator.grayssnt.init.GraysSntModItems;
import net.mcreator.grayssnt.init.GraysSntModMenus;
import net.mcreator.grayssnt.init.GraysSntModProcedures;
import net.mcreator.grayssnt.init.GraysSntModSounds;
import net.mcreator.grayssnt.init.GraysSntModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GraysSntMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "grays_snt";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GraysSntMod");
		// The order matters because items wrap the block objects and attach to tab keys, and block
		// entity types name their blocks, so tabs and blocks have to be set first.
		GraysSntModTabs.load();
		GraysSntModBlocks.load();
		GraysSntModItems.load();
		GraysSntModBlockEntities.load();
		GraysSntModProcedures.load();
		GraysSntModMenus.load();
		GraysSntModSounds.load();
	}
}
