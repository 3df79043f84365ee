// Stand-in for Minecraft 1.20.1's ServerWorld (intermediary class_3218): the server's side of a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public class_3218(MinecraftServer server) {
	}

	@Override
	public boolean method_8608() {
		return false;
	}
}
