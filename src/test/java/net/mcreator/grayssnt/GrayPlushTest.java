/*
 * Tests the plush along the path a player takes: TestGame places the block and uses it, which
 * opens the server menu and a client GrayPlushGUIScreen. Stacks go in through the server menu's
 * slots and are read back from the block entity, so each test also checks that the two share slot
 * numbers.
 */
package net.mcreator.grayssnt;

import static net.mcreator.grayssnt.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.grayssnt.block.entity.GrayPlushBlockEntity;
import net.mcreator.grayssnt.client.gui.GrayPlushGUIScreen;
import net.mcreator.grayssnt.init.GraysSntModBlocks;
import net.mcreator.grayssnt.world.inventory.GrayPlushGUIMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class GrayPlushTest {
	@Test
	void storesWhatIsPutThroughItsMenuAcrossSaveAndLoad() {
		TestGame game = new TestGame();
		GrayPlushGUIScreen screen = assertInstanceOf(GrayPlushGUIScreen.class, game.placeAndOpen(GraysSntModBlocks.GRAY_PLUSH));
		GrayPlushGUIMenu clientMenu = screen.method_17577();
		// The client menu's position comes from the opening data and must equal TestGame.pos,
		// which is 3, 64, -7.
		assertArrayEquals(new int[]{3, 64, -7}, new int[]{clientMenu.x, clientMenu.y, clientMenu.z});
		assertInstanceOf(GrayPlushGUIMenu.class, game.player.field_7512);
		game.put(0, stack(class_1802.field_8477, 5));
		game.put(6, stack(class_2246.field_10029, 12));
		class_2680 state = GraysSntModBlocks.GRAY_PLUSH.method_9564();
		// Writes the entity's data with method_38242 and builds a fresh entity from it, so the
		// checks below read what a load gives.
		class_2586 loaded = class_2586.method_11005(game.pos, state, game.world.method_8321(game.pos).method_38242());
		GrayPlushBlockEntity plush = assertInstanceOf(GrayPlushBlockEntity.class, loaded);
		assertSame(class_1802.field_8477, plush.method_5438(0).method_7909());
		assertEquals(5, plush.method_5438(0).method_7947());
		assertSame(class_2246.field_10029.method_8389(), plush.method_5438(6).method_7909());
		assertEquals(12, plush.method_5438(6).method_7947());
		// Slot 3 was never filled, so an empty slot must come through the round trip as empty.
		assertTrue(plush.method_5438(3).method_7960());
	}

	@Test
	void automationReachesEverySlotFromEverySide() {
		TestGame game = new TestGame();
		game.placeAndOpen(GraysSntModBlocks.GRAY_PLUSH);
		GrayPlushBlockEntity plush = (GrayPlushBlockEntity) game.world.method_8321(game.pos);
		class_1799 egg = stack(class_1802.field_8803, 1);
		for (class_2350 side : class_2350.values()) {
			// For each of the six class_2350 values, all seven slots are exposed and each accepts
			// an egg in both directions.
			assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6}, plush.method_5494(side));
			for (int slot = 0; slot < 7; ++slot)
				assertTrue(plush.method_5492(slot, egg, side) && plush.method_5493(slot, egg, side));
		}
	}

	@Test
	void shiftClickMovesStacksBetweenPlushAndPlayer() {
		TestGame game = new TestGame();
		game.placeAndOpen(GraysSntModBlocks.GRAY_PLUSH);
		game.player.method_31548().method_5447(0, stack(class_1802.field_8620, 10));
		// hotbar slot 0 is menu slot 7 + 27
		game.player.field_7512.method_7601(game.player, 34);
		// Going into the plush, method_7616 scans slots 0 to 6 forward, so the empty slot 0 takes
		// all 10.
		assertEquals(10, game.slot(0).method_7947());
		assertTrue(game.player.method_31548().method_5438(0).method_7960());
		game.player.field_7512.method_7601(game.player, 0);
		assertTrue(game.slot(0).method_7960());
		// Going back, the scan runs in reverse over menu slots 7 to 42, so menu slot 42, which is
		// hotbar slot 8, takes the 10.
		assertEquals(10, game.player.method_31548().method_5438(8).method_7947());
	}
}
