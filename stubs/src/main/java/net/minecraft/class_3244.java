// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (intermediary class_3244); no connection runs in the stand-in.
package net.minecraft;

public class class_3244 {
}
