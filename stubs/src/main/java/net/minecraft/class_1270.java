// Stand-in for Minecraft 1.20.1's ScreenHandlerFactory (intermediary class_1270).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1270 {
	@Nullable
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
