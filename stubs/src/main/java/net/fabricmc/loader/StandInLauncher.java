// Stand-in for Fabric Loader's part in starting the game: it readies the vanilla and Create content, reads every
// fabric.mod.json on the class path and calls its `main` entrypoints, then its `client` ones. main() also prints what
// the grays_snt mod registered and its creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLauncher {
	private static boolean launched;

	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		try {
			for (String content : List.of("net.minecraft.class_2246", "net.minecraft.class_1802", "com.simibubi.create.AllBlocks", "com.simibubi.create.AllItems"))
				Class.forName(content, true, loader);
			List<JsonObject> mods = new ArrayList<>();
			for (URL modJson : Collections.list(loader.getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			// Every main entrypoint of every mod runs before any client one, and client ones run
			// on each launch, where Fabric Loader runs them only in a client environment.
			for (String side : List.of("main", "client"))
				for (JsonObject mod : mods)
					if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(side))
						for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
							// Each entry must be a class name with a public no-argument
							// constructor; Fabric Loader also accepts adapter objects and
							// Class::member references.
							Object initializer = Class.forName(entrypoint.getAsString(), true, loader).getConstructor().newInstance();
							if (side.equals("main"))
								((ModInitializer) initializer).onInitialize();
							else
								((ClientModInitializer) initializer).onInitializeClient();
						}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The game could not start", e);
		}
	}

	public static void main(String[] args) {
		launch();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", class_7923.field_41175);
		registries.put("items", class_7923.field_41178);
		registries.put("block-entity types", class_7923.field_41181);
		registries.put("menu types", class_7923.field_41187);
		registries.put("sound events", class_7923.field_41172);
		registries.put("creative tabs", class_7923.field_44687);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals("grays_snt")).toList()));
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			if (!id.method_12836().equals("grays_snt"))
				continue;
			class_1761 tab = class_7923.field_44687.method_10223(id);
			List<class_2960> entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\": " + entries);
		}
	}
}
