// Stand-in for Minecraft 1.20.1's Language (intermediary class_2477): English names from the lang file of every mod
// on the class path, assets/<mod id>/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only en_us files are read here, whatever language the game has selected.
 */
public class class_2477 {
	private static class_2477 instance;
	private final Map<String, String> translations = new HashMap<>();

	private class_2477() {
		ClassLoader loader = class_2477.class.getClassLoader();
		try {
			for (URL modJson : Collections.list(loader.getResources("fabric.mod.json"))) {
				String id;
				try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
					id = JsonParser.parseReader(reader).getAsJsonObject().get("id").getAsString();
				}
				try (InputStream in = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
					if (in != null)
						for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
							this.translations.put(entry.getKey(), entry.getValue().getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized class_2477 method_10517() {
		if (instance == null)
			instance = new class_2477();
		return instance;
	}

	public String method_4679(String key, String fallback) {
		return this.translations.getOrDefault(key, fallback);
	}
}
