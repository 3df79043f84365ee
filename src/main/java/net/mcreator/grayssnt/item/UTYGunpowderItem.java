/*
 * A food item whose eating also runs UTYGunpowderPlayerFinishesUsingItemProcedure on the eater;
 * UTYGunpowderTest expects a player at 3 health to end at 20.
 */
package net.mcreator.grayssnt.item;

import net.mcreator.grayssnt.procedures.UTYGunpowderPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class UTYGunpowderItem extends class_1792 {
	public UTYGunpowderItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19242()));
	}

	/**
	 * Eats as any food does, then runs the procedure for the eater.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The super call comes first, so the stack has already been used when the procedure runs.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		UTYGunpowderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
