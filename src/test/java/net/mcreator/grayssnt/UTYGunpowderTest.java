/*
 * A player set to 3 health eats one UTY gunpowder from a stack of two through method_7910 and must
 * end at 20 health with one left.
 */
package net.mcreator.grayssnt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.grayssnt.init.GraysSntModItems;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class UTYGunpowderTest {
	@Test
	void eatingOneHealsThePlayerToFull() {
		TestGame game = new TestGame();
		game.player.method_6033(3.0F);
		class_1799 gunpowder = new class_1799(GraysSntModItems.UTY_GUNPOWDER, 2);
		gunpowder.method_7910(game.world, game.player);
		assertEquals(20.0F, game.player.method_6032());
		assertEquals(1, gunpowder.method_7947());
	}
}
