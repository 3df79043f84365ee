package net.mcreator.grayssnt;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2621;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

/**
 * A launched game with a fresh server, its overworld and one player, acting as DESIGN.md's player does.
 */
final class TestGame {
	final MinecraftServer server;
	final class_3218 world;
	final class_3222 player;
	final class_2338 pos = new class_2338(3, 64, -7);

	TestGame() {
		StandInLauncher.launch();
		this.server = new MinecraftServer();
		this.world = this.server.method_30002();
		this.player = new class_3222(this.server, this.world);
	}

	/** Places the block at pos and right-clicks it; returns the screen the client shows then. */
	class_437 placeAndOpen(class_2248 block) {
		this.world.method_8501(this.pos, block.method_9564());
		block.method_9534(block.method_9564(), this.world, this.pos, this.player, class_1268.field_5808, null);
		return class_310.method_1551().field_1755;
	}

	/** Puts a stack into a slot of the open server menu, through the slot. */
	void put(int slot, class_1799 stack) {
		this.player.field_7512.field_7761.get(slot).method_48931(stack);
	}

	class_1799 slot(int index) {
		return ((class_2621) this.world.method_8321(this.pos)).method_5438(index);
	}

	static class_1799 stack(class_1935 item, int count) {
		return new class_1799(item, count);
	}
}
