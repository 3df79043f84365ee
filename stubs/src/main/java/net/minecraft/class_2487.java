// Stand-in for Minecraft 1.20.1's NbtCompound (intermediary class_2487): named values, kept in memory.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public boolean method_10545(String key) {
		return this.entries.containsKey(key);
	}

	public void method_10566(String key, class_2520 element) {
		this.entries.put(key, element);
	}

	public void method_10567(String key, byte value) {
		this.entries.put(key, value);
	}

	public void method_10569(String key, int value) {
		this.entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		this.entries.put(key, value);
	}

	public byte method_10571(String key) {
		return this.entries.get(key) instanceof Byte value ? value : 0;
	}

	public String method_10558(String key) {
		return this.entries.get(key) instanceof String value ? value : "";
	}

	/** The list under key; the type (10 for compounds) is the type of its elements. */
	public class_2499 method_10554(String key, int type) {
		return this.entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}
}
