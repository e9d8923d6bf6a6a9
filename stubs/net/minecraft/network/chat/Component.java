// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	/**
	 * Only the mod's en_us file is loaded here.
	 */
	private static final Map<String, String> LANGUAGE = new Gson().fromJson(
			new InputStreamReader(Component.class.getResourceAsStream("/assets/thegr_addction/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
