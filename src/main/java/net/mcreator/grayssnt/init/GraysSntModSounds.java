/*
 * Creates four sound events when the class loads, and load registers those same objects under
 * matching grays_snt ids.
 */
package net.mcreator.grayssnt.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GraysSntModSounds {
	/**
	 * Each event is built from its id at class load, so other code can reference the field even
	 * before load registers it.
	 */
	public static class_3414 CREATORDISC = class_3414.method_47908(new class_2960("grays_snt", "creatordisc"));
	public static class_3414 CREATORMUSICBOXDISC = class_3414.method_47908(new class_2960("grays_snt", "creatormusicboxdisc"));
	public static class_3414 PRECIPICEDISC = class_3414.method_47908(new class_2960("grays_snt", "precipicedisc"));
	public static class_3414 HJONK = class_3414.method_47908(new class_2960("grays_snt", "hjonk"));

	public static void load() {
		// Registers the same object the field holds, under the same id that was used to create it.
		class_2378.method_10230(class_7923.field_41172, new class_2960("grays_snt", "creatordisc"), CREATORDISC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("grays_snt", "creatormusicboxdisc"), CREATORMUSICBOXDISC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("grays_snt", "precipicedisc"), PRECIPICEDISC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("grays_snt", "hjonk"), HJONK);
	}
}
