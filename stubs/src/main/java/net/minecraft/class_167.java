// Stand-in for Minecraft 1.20.1's AdvancementProgress (intermediary class_167): the criteria a player has obtained.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class class_167 {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	class_167(class_161 advancement) {
		this.requirements = advancement.field_1142;
	}

	/** Done when every requirement has one of its criteria obtained. */
	public boolean method_740() {
		return Arrays.stream(this.requirements).allMatch(group -> Arrays.stream(group).anyMatch(this.obtained::contains));
	}

	public boolean method_743(String criterion) {
		return this.obtained.add(criterion);
	}
}
