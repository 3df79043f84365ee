// Stand-in for Create's AllItems: the Create items the mod names.
package com.simibubi.create;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllItems {
	public static final class_1792 SHADOW_STEEL = register("shadow_steel");
	public static final class_1792 CHROMATIC_COMPOUND = register("chromatic_compound");
	public static final class_1792 BELT_CONNECTOR = register("belt_connector");
	/**
	 * A plain item here; Create's experience nugget grants experience when used.
	 */
	public static final class_1792 EXP_NUGGET = register("experience_nugget");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("create", id), new class_1792(new class_1792.class_1793()));
	}
}
