// Stand-in for Create's AllBlocks: the Create blocks the mod names, each registered with the block item that places it.
package com.simibubi.create;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class AllBlocks {
	public static final class_2248 SHAFT = register("shaft");
	public static final class_2248 CREATIVE_MOTOR = register("creative_motor");

	private static class_2248 register(String id) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960("create", id), new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("create", id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
