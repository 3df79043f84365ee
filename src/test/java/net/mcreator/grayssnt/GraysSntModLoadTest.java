/*
 * Launches the mod through StandInLauncher and checks what it registered, by id and in order. It
 * also checks that both menus map to their client screens and both blocks to their render layer. A
 * second test checks each creative tab's title and its single entry.
 */
package net.mcreator.grayssnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.grayssnt.client.gui.GrayPlushGUIScreen;
import net.mcreator.grayssnt.client.gui.RitualTableGUIScreen;
import net.mcreator.grayssnt.init.GraysSntModBlocks;
import net.mcreator.grayssnt.init.GraysSntModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_1921;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class GraysSntModLoadTest {
	private static List<String> modIds(class_2378<?> registry) {
		// Keeps only grays_snt ids and returns their paths in method_10235's order, so the List.of
		// checks below fail on a missing, extra or reordered id.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("grays_snt")).map(class_2960::method_12832).toList();
	}

	@Test
	void launchRegistersEverythingAndBindsScreensAndRenderLayers() {
		StandInLauncher.launch();
		assertEquals(List.of("gray_plush", "ritual_table"), modIds(class_7923.field_41175));
		assertEquals(List.of("gray_plush", "ritual_table", "creator_disc", "creator_mb_disc", "precipice_disc", "uty_gunpowder"), modIds(class_7923.field_41178));
		assertEquals(List.of("gray_plush", "ritual_table"), modIds(class_7923.field_41181));
		assertEquals(List.of("gray_plush_gui", "ritual_table_gui"), modIds(class_7923.field_41187));
		// The first three are the sounds the disc items pass to class_1813; hjonk is registered
		// alongside them.
		assertEquals(List.of("creatordisc", "creatormusicboxdisc", "precipicedisc", "hjonk"), modIds(class_7923.field_41172));
		assertEquals(List.of("grays_misc_tab", "ritual_mod_tab", "uty_tab"), modIds(class_7923.field_44687));
		// A TestGame is made only to get a player inventory. The factories get a null menu, so
		// only each screen's type is checked.
		class_3222 player = new TestGame().player;
		class_1661 inventory = player.method_31548();
		assertInstanceOf(GrayPlushGUIScreen.class, class_3929.method_17540(GraysSntModMenus.GRAY_PLUSH_GUI).create(null, inventory, class_2561.method_43470("")));
		assertInstanceOf(RitualTableGUIScreen.class, class_3929.method_17540(GraysSntModMenus.RITUAL_TABLE_GUI).create(null, inventory, class_2561.method_43470("")));
		// Both blocks must resolve to the method_23581 layer that their clientInit puts them
		// under.
		assertSame(class_1921.method_23581(), class_4696.method_23679(GraysSntModBlocks.GRAY_PLUSH.method_9564()));
		assertSame(class_1921.method_23581(), class_4696.method_23679(GraysSntModBlocks.RITUAL_TABLE.method_9564()));
	}

	@Test
	void creativeTabsHaveTheirTitlesAndEntries() {
		StandInLauncher.launch();
		// Each row holds the tab id, its title text and the id of the one item the tab must list.
		String[][] tabs = {{"grays_misc_tab", "Gray's Misc", "gray_plush"}, {"ritual_mod_tab", "Rituals", "ritual_table"}, {"uty_tab", "UTY", "uty_gunpowder"}};
		for (String[] tab : tabs) {
			class_1761 group = class_7923.field_44687.method_10223(new class_2960("grays_snt", tab[0]));
			assertEquals(tab[1], group.method_7737().getString());
			// Listed stacks are mapped back to item ids, so a tab with an extra or repeated entry
			// also fails.
			assertEquals(List.of(new class_2960("grays_snt", tab[2])), group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
	}
}
