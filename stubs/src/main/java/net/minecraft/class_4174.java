// Stand-in for Minecraft 1.20.1's FoodComponent (intermediary class_4174) and its builder.
package net.minecraft;

public class class_4174 {
	private final boolean alwaysEdible;

	class_4174(boolean alwaysEdible) {
		this.alwaysEdible = alwaysEdible;
	}

	public static class class_4175 {
		private boolean alwaysEdible;

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this.alwaysEdible);
		}
	}
}
