// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (intermediary class_2989): advancements read from
// data/<namespace>/advancements/<path>.json on the class path, the way data packs give them.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	@Nullable
	public class_161 method_12896(class_2960 id) {
		return this.advancements.computeIfAbsent(id, key -> {
			String file = "data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json";
			try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Every criterion is made its own required group; the file's "requirements" array,
				// which the game honours, is not read.
				return new class_161(json.getAsJsonObject("criteria").keySet().stream().map(name -> new String[]{name}).toArray(String[][]::new));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
