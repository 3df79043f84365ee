// Stand-in for Minecraft 1.20.1's MusicDiscItem (intermediary class_1813): a disc and the sound event it plays,
// remembered by that sound as the jukebox looks discs up.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1813 extends class_1792 {
	private static final Map<class_3414, class_1813> field_8901 = new HashMap<>();
	private final int comparatorOutput;
	private final class_3414 sound;
	private final int lengthInTicks;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInSeconds * 20;
		field_8901.put(sound, this);
	}

	public class_3414 method_8009() {
		return this.sound;
	}

	public static class_1813 method_8012(class_3414 sound) {
		return field_8901.get(sound);
	}
}
