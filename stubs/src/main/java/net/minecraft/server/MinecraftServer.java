// Stand-in for Minecraft 1.20.1's MinecraftServer: one overworld, the advancements, and its thread's executor, which
// runs a task at once since the stand-in has a single thread.
package net.minecraft.server;

import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final class_2989 advancementLoader = new class_2989();

	public class_3218 method_30002() {
		return this.overworld;
	}

	public class_2989 method_3851() {
		return this.advancementLoader;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
