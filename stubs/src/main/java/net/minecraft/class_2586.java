// Stand-in for Minecraft 1.20.1's BlockEntity (intermediary class_2586): its type, position and state, saved to NBT
// with its id and position and made again from that NBT.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	private final class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2338 method_11016() {
		return this.field_11867;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		this.method_11007(nbt);
		return nbt;
	}

	public final class_2487 method_38242() {
		class_2487 nbt = this.method_38244();
		nbt.method_10582("id", class_7923.field_41181.method_10221(this.type).toString());
		nbt.method_10569("x", this.field_11867.method_10263());
		nbt.method_10569("y", this.field_11867.method_10264());
		nbt.method_10569("z", this.field_11867.method_10260());
		return nbt;
	}

	@Nullable
	public static class_2586 method_11005(class_2338 pos, class_2680 state, class_2487 nbt) {
		class_2591<?> type = class_7923.field_41181.method_10223(new class_2960(nbt.method_10558("id")));
		if (type == null)
			return null;
		class_2586 blockEntity = type.method_11032(pos, state);
		blockEntity.method_11014(nbt);
		return blockEntity;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	@Nullable
	public class_2596 method_38235() {
		return null;
	}

	/** Nothing is written to disk in the stand-in until a save asks for the NBT. */
	public void method_5431() {
	}
}
