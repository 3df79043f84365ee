/*
 * Each test places and opens a table, fills inputs 0 to 5 through the server menu, presses the
 * screen's one button and reads slot 6 of the block entity. Together the tests fix how results
 * stack in slot 6 and what blocks a run while keeping its inputs. They also cover the advancement
 * one ritual needs and check that slot 6 takes nothing in.
 */
package net.mcreator.grayssnt;

import static net.mcreator.grayssnt.TestGame.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.simibubi.create.AllItems;

import net.mcreator.grayssnt.block.entity.RitualTableBlockEntity;
import net.mcreator.grayssnt.client.gui.RitualTableGUIScreen;
import net.mcreator.grayssnt.init.GraysSntModBlocks;
import net.minecraft.class_161;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4185;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RitualTableTest {
	private TestGame game;
	private RitualTableGUIScreen screen;

	@BeforeEach
	void openTable() {
		this.game = new TestGame();
		this.screen = assertInstanceOf(RitualTableGUIScreen.class, this.game.placeAndOpen(GraysSntModBlocks.RITUAL_TABLE));
	}

	/** Puts two of each input in slots 0 to 5; an empty slot is given as air. */
	private void inputs(class_1935... items) {
		// Argument i goes to menu slot i, so the order of the arguments is the order of slots 0 to
		// 5.
		for (int i = 0; i < items.length; ++i)
			this.game.put(i, stack(items[i], 2));
	}

	/**
	 * Child 0 is the button added in method_25426. The asserts after each press need the ritual to
	 * have run by the time this returns.
	 */
	private void press() {
		((class_4185) this.screen.method_25396().get(0)).method_25306();
	}

	private void assertOutput(class_1935 item, int count) {
		assertSame(item.method_8389(), this.game.slot(6).method_7909());
		assertEquals(count, this.game.slot(6).method_7947());
	}

	/**
	 * An empty slot passes at any count, which covers inputs given as air and inputs a run has
	 * used up.
	 */
	private void assertInputsLeft(int count) {
		for (int i = 0; i < 6; ++i)
			assertTrue(this.game.slot(i).method_7960() || this.game.slot(i).method_7947() == count, "slot " + i);
	}

	@Test
	void theButtonRunsARitualOnTheTable() {
		inputs(class_1802.field_8226, class_1802.field_8330, class_2246.field_10394, class_2246.field_10575, class_1802.field_8330, class_1802.field_8330);
		// Each input starts at 2. One press makes 2 of the result and uses one of each input,
		// leaving 1.
		press();
		assertOutput(class_2246.field_42727, 2);
		assertInputsLeft(1);
	}

	@Test
	void aSaplingRitualAddsTwoToItsOwnResult() {
		inputs(class_1802.field_8131, class_1802.field_8131, class_2246.field_10217, class_2246.field_42727, class_1802.field_8099, class_1802.field_8099);
		press();
		assertOutput(class_2246.field_10394, 2);
		// The second press adds 2 more, 2 + 2 = 4, and takes the last of each input.
		press();
		assertOutput(class_2246.field_10394, 4);
		assertInputsLeft(0);
	}

	@Test
	void aSaplingRitualCountsOnlyTheOutputSlot() {
		inputs(class_1802.field_8226, class_1802.field_8330, class_2246.field_42727, class_2246.field_42727, class_1802.field_8330, class_1802.field_8330);
		// Slots 2 and 3 also hold the result item, but only the 2 in slot 6 count: 2 + 2 = 4.
		this.game.put(6, stack(class_2246.field_42727, 2));
		press();
		assertOutput(class_2246.field_42727, 4);
	}

	@Test
	void aDiscRitualRunsOnlyIntoAnEmptyOutput() {
		inputs(class_1802.field_8620, class_1802.field_8695, class_1802.field_8620, AllItems.BELT_CONNECTOR, class_1802.field_8620, class_1802.field_8695);
		press();
		assertOutput(class_1802.field_8144, 1);
		// Slot 6 is no longer empty, so this press does nothing and each input stays at 1.
		press();
		assertOutput(class_1802.field_8144, 1);
		assertInputsLeft(1);
	}

	@Test
	void miscAndSpawnRitualsStackOnTheirOwnResult() {
		class_1792 air = class_2246.field_10124.method_8389();
		inputs(class_2246.field_28048, air, class_2246.field_10170, air, class_2246.field_28048, air);
		press();
		press();
		// Two presses give 2, one per run, each added to the result already there.
		assertOutput(class_2246.field_10029, 2);
		this.game.put(6, class_1799.field_8037);
		inputs(AllItems.EXP_NUGGET, AllItems.EXP_NUGGET, class_2246.field_10446, class_2246.field_10113, AllItems.EXP_NUGGET, AllItems.EXP_NUGGET);
		press();
		press();
		assertOutput(class_1802.field_30905, 2);
		assertInputsLeft(0);
	}

	@Test
	void aFullOutputBlocksTheRitualAndKeepsItsInputs() {
		class_1792 air = class_2246.field_10124.method_8389();
		inputs(class_2246.field_28048, air, class_2246.field_10170, air, class_2246.field_28048, air);
		// With 64 of the result already in slot 6, the press changes nothing and every input keeps
		// its 2.
		this.game.put(6, stack(class_2246.field_10029, 64));
		press();
		assertOutput(class_2246.field_10029, 64);
		assertInputsLeft(2);
		inputs(AllItems.EXP_NUGGET, AllItems.EXP_NUGGET, class_2246.field_10446, class_2246.field_10113, AllItems.EXP_NUGGET, AllItems.EXP_NUGGET);
		this.game.put(6, stack(class_1802.field_30905, 64));
		press();
		assertOutput(class_1802.field_30905, 64);
		assertInputsLeft(2);
	}

	@Test
	void aForeignItemInTheOutputBlocksEveryRitual() {
		inputs(class_1802.field_8226, class_1802.field_8330, class_2246.field_10394, class_2246.field_10575, class_1802.field_8330, class_1802.field_8330);
		// The same recipe as in theButtonRunsARitualOnTheTable, blocked here by an unrelated item
		// in slot 6.
		this.game.put(6, stack(class_1802.field_8477, 1));
		press();
		assertOutput(class_1802.field_8477, 1);
		assertInputsLeft(2);
	}

	@Test
	void theCreateRitualNeedsTheEndEntered() {
		inputs(class_2246.field_22108, class_1802.field_8137, class_1802.field_8803, AllItems.SHADOW_STEEL, class_2246.field_22108, class_1802.field_8137);
		// Before the advancement is granted, the press makes nothing and uses nothing.
		press();
		assertTrue(this.game.slot(6).method_7960());
		assertInputsLeft(2);
		class_161 enterTheEnd = this.game.server.method_3851().method_12896(new class_2960("minecraft:story/enter_the_end"));
		// Completing the entered_end criterion grants the minecraft:story/enter_the_end
		// advancement to the player.
		this.game.player.method_14236().method_12878(enterTheEnd, "entered_end");
		press();
		assertOutput(class_2246.field_10081, 1);
		assertInputsLeft(1);
	}

	@Test
	void neitherAutomationNorThePlayerFillsTheOutput() {
		RitualTableBlockEntity table = (RitualTableBlockEntity) this.game.world.method_8321(this.game.pos);
		class_1799 egg = stack(class_1802.field_8803, 1);
		for (int slot = 0; slot < 7; ++slot) {
			// Insertion from field_11036 is allowed for slots 0 to 5 only. Extraction toward
			// field_11033 is allowed for all seven.
			assertEquals(slot != 6, table.method_5492(slot, egg, class_2350.field_11036));
			assertTrue(table.method_5493(slot, egg, class_2350.field_11033));
		}
		assertFalse(this.game.player.field_7512.field_7761.get(6).method_7680(egg));
		for (int slot = 0; slot < 6; ++slot)
			this.game.put(slot, stack(class_1802.field_8803, 64));
		this.game.put(6, stack(class_1802.field_8803, 1));
		this.game.player.method_31548().method_5447(0, stack(class_1802.field_8803, 64));
		// Shift-clicking hotbar slot 0, menu index 34, targets only slots 0 to 5. Those are full,
		// so the 64 stay in the hotbar and slot 6 stays at 1.
		this.game.player.field_7512.method_7601(this.game.player, 34);
		assertEquals(1, this.game.slot(6).method_7947());
		assertEquals(64, this.game.player.method_31548().method_5438(0).method_7947());
	}
}
