/*
 * Client screen for GrayPlushGUIMenu: it adds no widgets and draws only the gray_plush_gui texture
 * behind the menu's slots.
 */
package net.mcreator.grayssnt.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.grayssnt.world.inventory.GrayPlushGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The background texture under the slots; the title is drawn by class_465.
 */
@Environment(EnvType.CLIENT)
public class GrayPlushGUIScreen extends class_465<GrayPlushGUIMenu> {
	private static final class_2960 texture = new class_2960("grays_snt:textures/screens/gray_plush_gui.png");

	public GrayPlushGUIScreen(GrayPlushGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// method_2389 copies a region of this 176 by 166 size from the texture's 0,0 corner. Every
		// slot position in GrayPlushGUIMenu, down to the hotbar row at y 142, lies inside it.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
