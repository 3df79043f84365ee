// Stand-in for Minecraft 1.20.1's Packet (intermediary class_2596); no network runs in the stand-in.
package net.minecraft;

public interface class_2596 {
}
