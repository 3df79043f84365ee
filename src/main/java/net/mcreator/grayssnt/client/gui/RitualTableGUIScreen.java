/*
 * Client screen for RitualTableGUIMenu: it draws the ritual_table_gui texture and, on init, adds
 * one button. Pressing the button sends BUTTON_PACKET to the server. The receiver in
 * RitualTableGUIMenu.screenInit reads the same four ints in the same order and runs the rituals.
 */
package net.mcreator.grayssnt.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.grayssnt.world.inventory.RitualTableGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * The background texture under the slots, and the button that asks the server to run the
 * rituals on this table; the title is drawn by class_465.
 */
@Environment(EnvType.CLIENT)
public class RitualTableGUIScreen extends class_465<RitualTableGUIMenu> {
	private static final class_2960 texture = new class_2960("grays_snt:textures/screens/ritual_table_gui.png");

	public RitualTableGUIScreen(RitualTableGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.grays_snt.ritual_table_gui.button_ritual"), e -> {
			class_2540 buf = PacketByteBufs.create();
			// The receiver acts only on id 0. The x, y and z that follow are the menu's copy of
			// the table position, so the server runs the ritual at this table.
			buf.writeInt(0);
			buf.writeInt(this.field_2797.x);
			buf.writeInt(this.field_2797.y);
			buf.writeInt(this.field_2797.z);
			ClientPlayNetworking.send(RitualTableGUIMenu.BUTTON_PACKET, buf);
		}).method_46434(this.field_2776 + 61, this.field_2800 + 60, 54, 20).method_46431());
	}
}
