// Stand-in for Minecraft 1.20.1's ScreenHandlerType (intermediary class_3917): what kind of menu a screen handler is.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
