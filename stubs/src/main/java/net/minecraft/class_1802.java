// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802): the vanilla items the mod names, registered under
// their vanilla ids. Air's item is the block item of the air block, as every empty stack reports.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = class_2246.field_10124.method_8389();
	public static final class_1792 field_8226 = register("black_dye");
	public static final class_1792 field_8099 = register("brown_dye");
	public static final class_1792 field_8835 = register("chicken_spawn_egg");
	public static final class_1792 field_8433 = register("cow_spawn_egg");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_38974 = register("disc_fragment_5");
	public static final class_1792 field_8803 = register("egg");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_37535 = register("frog_spawn_egg");
	public static final class_1792 field_30905 = register("goat_spawn_egg");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8408 = register("green_dye");
	public static final class_1792 field_8054 = register("gunpowder");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8675 = register("iron_nugget");
	public static final class_1792 field_8273 = register("light_blue_dye");
	public static final class_1792 field_8131 = register("lime_dye");
	public static final class_1792 field_8144 = register("music_disc_13");
	public static final class_1792 field_8075 = register("music_disc_cat");
	public static final class_1792 field_8344 = register("music_disc_mellohi");
	public static final class_1792 field_35358 = register("music_disc_otherside");
	public static final class_1792 field_23984 = register("music_disc_pigstep");
	public static final class_1792 field_44705 = register("music_disc_relic");
	public static final class_1792 field_8137 = register("nether_star");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_22021 = register("netherite_scrap");
	public static final class_1792 field_8492 = register("orange_dye");
	public static final class_1792 field_8493 = register("pig_spawn_egg");
	public static final class_1792 field_8330 = register("pink_dye");
	public static final class_1792 field_8264 = register("red_dye");
	public static final class_1792 field_8607 = register("sheep_spawn_egg");
	public static final class_1792 field_8276 = register("string");
	public static final class_1792 field_8446 = register("white_dye");

	/**
	 * Every item is a plain class_1792 with default settings, so each stacks to 64; in Minecraft,
	 * eggs stack to 16, music discs to 1, and discs and spawn eggs are their own item classes.
	 */
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
