// Stand-in for Minecraft 1.20.1's SimpleInventory (intermediary class_1277): a fixed number of slots.
package net.minecraft;

public class class_1277 implements class_1263 {
	public final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return this.field_5828.size();
	}

	@Override
	public boolean method_5442() {
		return this.field_5828.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.field_5828.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(this.field_5828, slot, amount);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// The stack is stored as given; Minecraft also trims its count to the slot limit.
		this.field_5828.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}
}
