/*
 * For a class_1309 entity, passes method_6032() + 20.0F to method_6033, so 6.0 gives 26.0. A null
 * or any other entity causes no change.
 */
package net.mcreator.grayssnt.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UTYGunpowderPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1.0F) + 20.0F);
	}
}
