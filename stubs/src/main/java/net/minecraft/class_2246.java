// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): the vanilla blocks the mod names, each registered
// under its vanilla id together with the block item that places it.
package net.minecraft;

/**
 * Every block here is a plain class_2248 with default settings, registered with a class_1747 item
 * of the same id; the game gives blocks their own classes and settings and registers block items
 * separately.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10385 = register("acacia_sapling");
	public static final class_2248 field_10575 = register("birch_sapling");
	public static final class_2248 field_10166 = register("bone_block");
	public static final class_2248 field_10113 = register("brown_wool");
	public static final class_2248 field_10029 = register("cactus");
	public static final class_2248 field_42727 = register("cherry_sapling");
	public static final class_2248 field_10160 = register("dark_oak_sapling");
	public static final class_2248 field_28888 = register("deepslate");
	public static final class_2248 field_10081 = register("dragon_egg");
	public static final class_2248 field_10205 = register("gold_block");
	public static final class_2248 field_10170 = register("green_wool");
	public static final class_2248 field_10276 = register("jungle_sapling");
	public static final class_2248 field_10222 = register("light_gray_wool");
	public static final class_2248 field_37544 = register("mangrove_propagule");
	public static final class_2248 field_22108 = register("netherite_block");
	public static final class_2248 field_10515 = register("netherrack");
	public static final class_2248 field_10394 = register("oak_sapling");
	public static final class_2248 field_10095 = register("orange_wool");
	public static final class_2248 field_37556 = register("packed_mud");
	public static final class_2248 field_10459 = register("pink_wool");
	public static final class_2248 field_10432 = register("player_head");
	public static final class_2248 field_28048 = register("pointed_dripstone");
	public static final class_2248 field_10286 = register("purpur_block");
	public static final class_2248 field_10314 = register("red_wool");
	public static final class_2248 field_37568 = register("sculk");
	public static final class_2248 field_43230 = register("sniffer_egg");
	public static final class_2248 field_22110 = register("soul_lantern");
	public static final class_2248 field_10217 = register("spruce_sapling");
	public static final class_2248 field_10446 = register("white_wool");

	private static class_2248 register(String id) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
