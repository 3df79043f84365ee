// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (intermediary class_3222): a player on the server. Opening a
// screen handler makes it the player's current one, and the client's side of it is built in this same process, as the
// client does on the opening packet: the menu type's factory with the opening data, then the screen from class_3929.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final class_2985 advancementTracker = new class_2985();
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return this.advancementTracker;
	}

	@Override
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(this.screenHandlerSyncId, this.method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		this.field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_310 client = class_310.method_1551();
			client.player = this;
			client.method_1507(this.clientScreen(type, buf, factory.method_5476()));
		}
		return OptionalInt.of(this.screenHandlerSyncId);
	}

	private <T extends class_1703> class_437 clientScreen(ExtendedScreenHandlerType<T> type, class_2540 buf, class_2561 title) {
		return class_3929.method_17540(type).create(type.create(this.screenHandlerSyncId, this.method_31548(), buf), this.method_31548(), title);
	}
}
