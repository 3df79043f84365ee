package net.mcreator.grayssnt.world.inventory;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.grayssnt.block.entity.RitualTableBlockEntity;
import net.mcreator.grayssnt.init.GraysSntModMenus;
import net.mcreator.grayssnt.procedures.RitualTableMainProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Input slots 0 to 5 and the output slot 6, then the player's 27 inventory slots and 9 hotbar
 * slots.
 */
public class RitualTableGUIMenu extends class_1703 {
	/**
	 * Channel of the screen's button packet: button id, then x, y and z of the table.
	 */
	public static final class_2960 BUTTON_PACKET = new class_2960("grays_snt", "ritual_table_gui_button");
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * Client side: the position comes from the opening data, and the slots mirror a 7-slot
	 * inventory of the menu's own.
	 */
	public RitualTableGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(7), extraData.method_10811());
	}

	public RitualTableGUIMenu(int id, class_1661 inv, RitualTableBlockEntity blockEntity) {
		this(id, inv, blockEntity, blockEntity.method_11016());
	}

	private RitualTableGUIMenu(int id, class_1661 inv, class_1263 container, class_2338 pos) {
		super(GraysSntModMenus.RITUAL_TABLE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		for (int si = 0; si < 6; ++si)
			this.method_7621(new class_1735(container, si, 26 + (si % 3) * 18, 17 + (si / 3) * 18));
		// The rituals write their result here; the player only takes it out.
		this.method_7621(new class_1735(container, 6, 134, 26) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Registers, in common init, the server receiver of the screen's button packet. Button 0 runs
	 * the rituals on the table, on the server thread.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(BUTTON_PACKET, (server, player, handler, buf, responseSender) -> {
			int buttonID = buf.readInt();
			int x = buf.readInt();
			int y = buf.readInt();
			int z = buf.readInt();
			server.execute(() -> {
				if (buttonID == 0)
					RitualTableMainProcedure.execute(player.method_37908(), x, y, z, player);
			});
		});
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click: a table stack goes to the player's inventory, hotbar last first, and a player
	 * stack goes to the input slots only.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 7 ? !this.method_7616(itemstack1, 7, this.field_7761.size(), true) : !this.method_7616(itemstack1, 0, 6, false))
				return class_1799.field_8037;
			if (itemstack1.method_7960())
				slot.method_48931(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return itemstack;
	}
}
