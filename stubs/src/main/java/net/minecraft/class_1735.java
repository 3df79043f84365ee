// Stand-in for Minecraft 1.20.1's Slot (intermediary class_1735): one slot of an inventory, as a menu shows it.
package net.minecraft;

public class class_1735 {
	private final class_1263 field_7871;
	private final int field_7875;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
	}

	public class_1799 method_7677() {
		return this.field_7871.method_5438(this.field_7875);
	}

	public boolean method_7681() {
		return !this.method_7677().method_7960();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public int method_7675() {
		return this.field_7871.method_5444();
	}

	public void method_48931(class_1799 stack) {
		this.field_7871.method_5447(this.field_7875, stack);
		this.method_7668();
	}

	public void method_7668() {
		this.field_7871.method_5431();
	}
}
