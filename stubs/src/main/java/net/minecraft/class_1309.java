// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309): health, kept between 0 and its maximum of 20,
// and eating.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = this.method_6063();

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6063() {
		return 20.0F;
	}

	public float method_6032() {
		return this.health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
	}

	/** Eating uses up one of the stack. */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7934(1);
		return stack;
	}
}
