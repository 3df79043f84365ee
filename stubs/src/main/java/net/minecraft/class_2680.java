// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680): a block's state, here its only one.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return this.block;
	}
}
