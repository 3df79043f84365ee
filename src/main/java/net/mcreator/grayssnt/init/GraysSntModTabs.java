/*
 * Defines three creative tab keys and registers a tab for each with a title and an icon, and items
 * attach to these tabs by key through ItemGroupEvents.
 */
package net.mcreator.grayssnt.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GraysSntModTabs {
	/**
	 * The keys are built when the class loads, so GraysSntModItems can pass them to
	 * ItemGroupEvents, and the same key object ties each event to the tab registered here.
	 */
	public static class_5321<class_1761> TAB_GRAYS_MISC_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("grays_snt", "grays_misc_tab"));
	public static class_5321<class_1761> TAB_RITUAL_MOD_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("grays_snt", "ritual_mod_tab"));
	public static class_5321<class_1761> TAB_UTY_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("grays_snt", "uty_tab"));

	/**
	 * Titles are translation keys resolved from the language file, and icons are built lazily
	 * through a supplier. Runs first in common init. GraysSntModItems adds the UTY gunpowder to
	 * TAB_UTY_TAB.
	 */
	public static void load() {
		// Each tab is registered under its key with method_39197 rather than under a new id, and
		// method_47324 finishes the builder, with the three tabs using different icon blocks or
		// items.
		class_2378.method_39197(class_7923.field_44687, TAB_GRAYS_MISC_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.grays_snt.grays_misc_tab")).method_47320(() -> new class_1799(class_2246.field_10432)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_RITUAL_MOD_TAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.grays_snt.ritual_mod_tab"))
				.method_47320(() -> new class_1799(class_2246.field_22110)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_UTY_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.grays_snt.uty_tab")).method_47320(() -> new class_1799(class_1802.field_8054)).method_47324());
	}
}
