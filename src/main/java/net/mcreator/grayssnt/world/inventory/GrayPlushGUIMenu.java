package net.mcreator.grayssnt.world.inventory;

import net.mcreator.grayssnt.block.entity.GrayPlushBlockEntity;
import net.mcreator.grayssnt.init.GraysSntModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Seven container slots (0 to 6), then the player's 27 inventory slots and 9 hotbar slots.
 */
public class GrayPlushGUIMenu extends class_1703 {
	public int x, y, z;

	/**
	 * Client side: the position comes from the opening data, and the slots mirror a 7-slot
	 * inventory of the menu's own.
	 */
	public GrayPlushGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(7), extraData.method_10811());
	}

	public GrayPlushGUIMenu(int id, class_1661 inv, GrayPlushBlockEntity blockEntity) {
		this(id, inv, blockEntity, blockEntity.method_11016());
	}

	private GrayPlushGUIMenu(int id, class_1661 inv, class_1263 container, class_2338 pos) {
		super(GraysSntModMenus.GRAY_PLUSH_GUI, id);
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		for (int si = 0; si < 7; ++si)
			this.method_7621(new class_1735(container, si, 26 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The screen has no buttons, so there is no packet to receive.
	 */
	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click: a container stack goes to the player's inventory, hotbar last first, and a
	 * player stack goes to the container.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 7 ? !this.method_7616(itemstack1, 7, this.field_7761.size(), true) : !this.method_7616(itemstack1, 0, 7, false))
				return class_1799.field_8037;
			if (itemstack1.method_7960())
				slot.method_48931(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return itemstack;
	}
}
