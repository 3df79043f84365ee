// Stand-in for Minecraft 1.20.1's BlockItem (intermediary class_1747): the item that places a block, and that block's method_8389().
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		class_1792.field_8003.put(block, this);
	}
}
