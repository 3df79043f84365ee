// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker (intermediary class_2985): one player's progress.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return this.progress.computeIfAbsent(advancement, class_167::new);
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		return this.method_12882(advancement).method_743(criterion);
	}
}
