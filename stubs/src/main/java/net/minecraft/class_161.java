// Stand-in for Minecraft 1.20.1's Advancement (intermediary class_161): its requirements, each a group of criteria of
// which one must be obtained.
package net.minecraft;

public class class_161 {
	final String[][] field_1142;

	public class_161(String[][] requirements) {
		this.field_1142 = requirements;
	}
}
