/*
 * Registers one block entity type per block under the grays_snt namespace and keeps each type in a
 * static field.
 */
package net.mcreator.grayssnt.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.grayssnt.block.entity.GrayPlushBlockEntity;
import net.mcreator.grayssnt.block.entity.RitualTableBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GraysSntModBlockEntities {
	public static class_2591<?> GRAY_PLUSH;
	public static class_2591<?> RITUAL_TABLE;

	public static void load() {
		// The builder takes its block from GraysSntModBlocks, so that load must run first, and the
		// entity constructors read these fields, so no entity can be made before this method
		// assigns them.
		GRAY_PLUSH = class_2378.method_10230(class_7923.field_41181, new class_2960("grays_snt", "gray_plush"),
				FabricBlockEntityTypeBuilder.create(GrayPlushBlockEntity::new, new class_2248[]{GraysSntModBlocks.GRAY_PLUSH}).build(null));
		RITUAL_TABLE = class_2378.method_10230(class_7923.field_41181, new class_2960("grays_snt", "ritual_table"),
				FabricBlockEntityTypeBuilder.create(RitualTableBlockEntity::new, new class_2248[]{GraysSntModBlocks.RITUAL_TABLE}).build(null));
	}
}
