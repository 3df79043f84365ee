// Stand-in for Minecraft 1.20.1's RenderLayers (intermediary class_4696): the layer each block is drawn in, solid
// unless a mod put it in another.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();

	public static class_1921 method_23679(class_2680 state) {
		return field_21469.getOrDefault(state.method_26204(), class_1921.method_23577());
	}
}
