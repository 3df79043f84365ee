// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799): an item and a count. A stack with no item, or
// with a count of zero or less, is empty, reads as air and counts 0, as in the game.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
	}

	public class_1792 method_7909() {
		return this.method_7960() ? class_1802.field_8162 : this.item;
	}

	public int method_7947() {
		return this.method_7960() ? 0 : this.count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		this.count += amount;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public int method_7914() {
		return this.method_7909().method_7882();
	}

	public class_1799 method_7972() {
		return this.method_7960() ? field_8037 : new class_1799(this.item, this.count);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, this.method_7947());
		class_1799 split = new class_1799(this.method_7909(), taken);
		this.method_7934(taken);
		return split;
	}

	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.method_7909() == otherStack.method_7909();
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(class_7923.field_41178.method_10221(this.method_7909()));
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return this.method_7909().method_7861(this, world, user);
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(this.method_7909()).toString());
		nbt.method_10567("Count", (byte) this.count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
	}
}
