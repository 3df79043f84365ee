/*
 * Checks each of the three disc items. The registered item must be a class_1813 whose sound is the
 * matching GraysSntModSounds field. That sound must be the instance registered under its own id,
 * and method_8012 must find this same item from it.
 */
package net.mcreator.grayssnt;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.grayssnt.init.GraysSntModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MusicDiscTest {
	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		StandInLauncher.launch();
		Object[][] discs = {{"creator_disc", GraysSntModSounds.CREATORDISC}, {"creator_mb_disc", GraysSntModSounds.CREATORMUSICBOXDISC}, {"precipice_disc", GraysSntModSounds.PRECIPICEDISC}};
		for (Object[] disc : discs) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("grays_snt", (String) disc[0]));
			class_3414 sound = ((class_1813) assertInstanceOf(class_1813.class, item)).method_8009();
			assertSame(disc[1], sound);
			assertSame(sound, class_7923.field_41172.method_10223(sound.method_14833()));
			assertSame(item, class_1813.method_8012(sound));
		}
	}
}
