// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Literals also pass through LANGUAGE here, unlike the game.
	 */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
