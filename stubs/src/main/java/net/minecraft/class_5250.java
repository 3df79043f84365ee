// Stand-in for Minecraft 1.20.1's MutableText (intermediary class_5250): a literal string or a translation key.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5250 implements class_2561 {
	@Nullable
	private final String literal;
	@Nullable
	private final String key;

	class_5250(@Nullable String literal, @Nullable String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return this.key == null ? this.literal : class_2477.method_10517().method_4679(this.key, this.key);
	}
}
