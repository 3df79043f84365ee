// Stand-in for Minecraft 1.20.1's Rarity (intermediary class_1814): the rarity the mod gives its items.
package net.minecraft;

public enum class_1814 {
	field_8903
}
