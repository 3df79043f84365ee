// Stand-in for Minecraft 1.20.1's BlockEntityType (intermediary class_2591): makes block entities of one kind.
package net.minecraft;

public class class_2591<T extends class_2586> {
	private final class_5559<? extends T> factory;

	public class_2591(class_5559<? extends T> factory) {
		this.factory = factory;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return this.factory.create(pos, state);
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
