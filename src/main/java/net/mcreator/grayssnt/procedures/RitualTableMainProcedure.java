/*
 * Returns at once for a null entity, or else runs five procedures in fixed order at one position.
 * Only the last gets the entity, and each sees the world as the earlier ones left it.
 */
package net.mcreator.grayssnt.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class RitualTableMainProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		RitualTableSaplingsProcedure.execute(world, x, y, z);
		RitualTableDiscsProcedure.execute(world, x, y, z);
		RitualTableMiscProcedure.execute(world, x, y, z);
		RitualTableSpawnProcedure.execute(world, x, y, z);
		DumbCreateStuffProcedure.execute(world, x, y, z, entity);
	}
}
