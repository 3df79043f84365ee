/*
 * Creates and registers the two mod blocks under grays_snt ids and keeps them in static fields
 * that the item and block entity setup read.
 */
package net.mcreator.grayssnt.init;

import net.mcreator.grayssnt.block.GrayPlushBlock;
import net.mcreator.grayssnt.block.RitualTableBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GraysSntModBlocks {
	public static class_2248 GRAY_PLUSH;
	public static class_2248 RITUAL_TABLE;

	public static void load() {
		GRAY_PLUSH = class_2378.method_10230(class_7923.field_41175, new class_2960("grays_snt", "gray_plush"), new GrayPlushBlock());
		RITUAL_TABLE = class_2378.method_10230(class_7923.field_41175, new class_2960("grays_snt", "ritual_table"), new RitualTableBlock());
	}

	/**
	 * Called from ClientInit on the client, and runs each block class's static clientInit in turn.
	 */
	public static void clientLoad() {
		GrayPlushBlock.clientInit();
		RitualTableBlock.clientInit();
	}
}
