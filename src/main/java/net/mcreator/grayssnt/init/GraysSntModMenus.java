/*
 * Registers the two menu types under grays_snt ids as Fabric extended types, whose factories also
 * receive the buffer written by each block entity's writeScreenOpeningData.
 */
package net.mcreator.grayssnt.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.grayssnt.world.inventory.GrayPlushGUIMenu;
import net.mcreator.grayssnt.world.inventory.RitualTableGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class GraysSntModMenus {
	public static class_3917<GrayPlushGUIMenu> GRAY_PLUSH_GUI;
	public static class_3917<RitualTableGUIMenu> RITUAL_TABLE_GUI;

	public static void load() {
		GRAY_PLUSH_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("grays_snt", "gray_plush_gui"),
				new ExtendedScreenHandlerType<>(GrayPlushGUIMenu::new));
		// Called right after GRAY_PLUSH_GUI is assigned, so any code in screenInit that reads the
		// field finds it set.
		GrayPlushGUIMenu.screenInit();
		RITUAL_TABLE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("grays_snt", "ritual_table_gui"),
				new ExtendedScreenHandlerType<>(RitualTableGUIMenu::new));
		RitualTableGUIMenu.screenInit();
	}
}
