/*
 * Builds one instance of each of the eight procedure classes during common init and keeps no
 * reference to them, so whatever these classes set up has to happen in their constructors.
 */
package net.mcreator.grayssnt.init;

import net.mcreator.grayssnt.procedures.DumbCreateStuffProcedure;
import net.mcreator.grayssnt.procedures.RitualTableBaseProcedure;
import net.mcreator.grayssnt.procedures.RitualTableDiscsProcedure;
import net.mcreator.grayssnt.procedures.RitualTableMainProcedure;
import net.mcreator.grayssnt.procedures.RitualTableMiscProcedure;
import net.mcreator.grayssnt.procedures.RitualTableSaplingsProcedure;
import net.mcreator.grayssnt.procedures.RitualTableSpawnProcedure;
import net.mcreator.grayssnt.procedures.UTYGunpowderPlayerFinishesUsingItemProcedure;

public class GraysSntModProcedures {
	public static void load() {
		new RitualTableSaplingsProcedure();
		new RitualTableMainProcedure();
		new RitualTableDiscsProcedure();
		new RitualTableBaseProcedure();
		new RitualTableMiscProcedure();
		new RitualTableSpawnProcedure();
		// These run after GraysSntModBlocks and GraysSntModItems in the common init order, so the
		// block and item fields are already assigned when the constructors run.
		new DumbCreateStuffProcedure();
		new UTYGunpowderPlayerFinishesUsingItemProcedure();
	}
}
