// Stand-in for Minecraft 1.20.1's TagKey (intermediary class_6862): a tag of a registry, whose members are read
// from data/<namespace>/tags/<registry>s/<path>.json on the class path, the way data packs give them.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Members of each tag, read from its file once, as the game loads tags once. */
	private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new HashMap<>();

	/** Whether the entry with this id is a member of the tag; a tag with no file has none. */
	boolean contains(class_2960 entry) {
		return MEMBERS.computeIfAbsent(this, class_6862::readMembers).contains(entry);
	}

	private Set<class_2960> readMembers() {
		String file = "data/" + comp_327.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "s/" + comp_327.method_12832() + ".json";
		Set<class_2960> members = new HashSet<>();
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					members.add(new class_2960(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
