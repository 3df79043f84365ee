// Stand-in for Minecraft 1.20.1's MinecraftClient (intermediary class_310): the client of this process and the
// screen it shows. There is no window, renderer or sound engine.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	@Nullable
	public class_437 field_1755;
	/** Stand-in only: the server player this client plays as, who receives the packets it sends. */
	@Nullable
	public class_3222 player;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** A screen is initialised at 427 x 240, the game's default 854 x 480 window at GUI scale 2. */
	public void method_1507(@Nullable class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
