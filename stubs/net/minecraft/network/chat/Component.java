// Stand-in for Minecraft's Component: a key translated through the namespace's lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us from the key's second part; dotless keys throw, unlike Minecraft.
		JsonObject language = LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"))).getAsJsonObject());
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
