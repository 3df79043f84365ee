// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657): its inventory and open screen handler.
package net.minecraft;

import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return this.inventory;
	}

	/** Screens open only for a player on the server: see class_3222. */
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		return OptionalInt.empty();
	}
}
