/*
 * A class_1813 disc bound to GraysSntModSounds.PRECIPICEDISC; MusicDiscTest checks that
 * precipice_disc plays that sound and is found back from it.
 */
package net.mcreator.grayssnt.item;

import net.mcreator.grayssnt.init.GraysSntModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class PrecipiceDiscItem extends class_1813 {
	public PrecipiceDiscItem() {
		super(0, GraysSntModSounds.PRECIPICEDISC, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 1);
	}
}
