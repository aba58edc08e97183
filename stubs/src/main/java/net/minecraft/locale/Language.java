// Stand-in for Minecraft's Language: the en_us strings of the loaded namespaces.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.server.packs.resources.ResourceManager;

public final class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String namespace) {
		for (JsonObject file : ResourceManager.readAll("assets/" + namespace + "/lang/en_us.json"))
			file.entrySet().forEach(entry -> STRINGS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	/** A missing key reads as the key, as in the game. */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
