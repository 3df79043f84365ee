// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792): stack size, rarity, food, and what eating returns.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are made. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final class_1814 rarity;
	@Nullable
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public final int method_7882() {
		return this.maxCount;
	}

	public boolean method_19263() {
		return this.foodComponent != null;
	}

	/** Called when the user finishes using the stack: a food is eaten, anything else is left as it is. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return this.method_19263() ? user.method_18866(world, stack) : stack;
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
