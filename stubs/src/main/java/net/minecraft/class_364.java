// Stand-in for Minecraft 1.20.1's Element (intermediary class_364): a part of a screen.
package net.minecraft;

public interface class_364 {
}
