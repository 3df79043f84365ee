// Stand-in for Minecraft 1.20.1's ScreenHandler (intermediary class_1703): a menu's slots, and moving a stack into a
// range of them as shift-click does.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	@Nullable
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return this.field_17493;
	}

	protected class_1735 method_7621(class_1735 slot) {
		this.field_7761.add(slot);
		return slot;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	/** Moves the stack into slots startIndex to endIndex - 1, filling like stacks first, then empty slots that take it. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); ++n) {
				class_1735 slot = this.field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 target = slot.method_7677();
				int max = Math.min(slot.method_7675(), stack.method_7914());
				if (pass == 0 && !target.method_7960() && class_1799.method_31577(stack, target) && target.method_7947() < max) {
					int moved = Math.min(stack.method_7947(), max - target.method_7947());
					stack.method_7934(moved);
					target.method_7933(moved);
					slot.method_7668();
					inserted = true;
				} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
					slot.method_48931(stack.method_7971(max));
					inserted = true;
				}
			}
		}
		return inserted;
	}
}
