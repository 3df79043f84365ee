/*
 * Registers six items, namely block items for the plush and the ritual table, three disc items and
 * the UTY gunpowder, and adds three of them to creative tabs by key. The tab listeners are
 * registered here but run later, when a tab's contents are built.
 */
package net.mcreator.grayssnt.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.grayssnt.item.CreatorDiscItem;
import net.mcreator.grayssnt.item.CreatorMBDiscItem;
import net.mcreator.grayssnt.item.PrecipiceDiscItem;
import net.mcreator.grayssnt.item.UTYGunpowderItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GraysSntModItems {
	public static class_1792 GRAY_PLUSH;
	public static class_1792 RITUAL_TABLE;
	public static class_1792 CREATOR_DISC;
	public static class_1792 CREATOR_MB_DISC;
	public static class_1792 PRECIPICE_DISC;
	public static class_1792 UTY_GUNPOWDER;

	public static void load() {
		// The block item wraps GraysSntModBlocks.GRAY_PLUSH as it reads at this moment, so blocks
		// must be loaded earlier or the item would hold null.
		GRAY_PLUSH = class_2378.method_10230(class_7923.field_41178, new class_2960("grays_snt", "gray_plush"),
				new class_1747(GraysSntModBlocks.GRAY_PLUSH, new class_1792.class_1793()));
		// The lambda reads the GRAY_PLUSH field when the event fires, and that field is already
		// assigned on the line above.
		ItemGroupEvents.modifyEntriesEvent(GraysSntModTabs.TAB_GRAYS_MISC_TAB).register(content -> content.method_45421(GRAY_PLUSH));
		RITUAL_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("grays_snt", "ritual_table"),
				new class_1747(GraysSntModBlocks.RITUAL_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GraysSntModTabs.TAB_RITUAL_MOD_TAB).register(content -> content.method_45421(RITUAL_TABLE));
		// The disc items are not added to any tab in this method.
		CREATOR_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960("grays_snt", "creator_disc"), new CreatorDiscItem());
		CREATOR_MB_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960("grays_snt", "creator_mb_disc"), new CreatorMBDiscItem());
		PRECIPICE_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960("grays_snt", "precipice_disc"), new PrecipiceDiscItem());
		UTY_GUNPOWDER = class_2378.method_10230(class_7923.field_41178, new class_2960("grays_snt", "uty_gunpowder"), new UTYGunpowderItem());
		// The gunpowder goes to TAB_UTY_TAB, while the plush and the ritual table each go to a
		// different tab.
		ItemGroupEvents.modifyEntriesEvent(GraysSntModTabs.TAB_UTY_TAB).register(content -> content.method_45421(UTY_GUNPOWDER));
	}

	public static void clientLoad() {
	}
}
