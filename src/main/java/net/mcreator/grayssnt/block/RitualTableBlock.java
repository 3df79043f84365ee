/*
 * A block that holds ritual inputs and a result. method_10123 gives each placed block a
 * RitualTableBlockEntity. method_9534 passes that entity to the player as the class_3908 factory
 * for RitualTableGUIMenu, and the button drawn by RitualTableGUIScreen runs the rituals.
 * clientInit is client-only and sets the method_23581 render layer.
 */
package net.mcreator.grayssnt.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.grayssnt.block.entity.RitualTableBlockEntity;
import net.mcreator.grayssnt.init.GraysSntModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RitualTableBlock extends class_2248 implements class_2343 {
	public RitualTableBlock() {
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * On the server, opens the block entity's ritual menu for the player.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Returning field_5812 on the client leaves the opening to the server, which owns the
		// block entity that the menu slots point to.
		if (world.method_8608())
			return class_1269.field_5812;
		class_2586 blockEntity = world.method_8321(pos);
		// With no matching entity at pos, nothing opens, but field_21466 is still returned.
		if (blockEntity instanceof class_3908 factory)
			entity.method_17355(factory);
		return class_1269.field_21466;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new RitualTableBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GraysSntModBlocks.RITUAL_TABLE, class_1921.method_23581());
	}
}
