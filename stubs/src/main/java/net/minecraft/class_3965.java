// Stand-in for Minecraft 1.20.1's BlockHitResult (intermediary class_3965): where a click hit; nothing here reads it.
package net.minecraft;

public class class_3965 {
}
