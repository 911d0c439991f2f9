package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's Component: only translatable text, read from the loaded lang files.
 */
public class Component {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Adds a lang file's text for a key, as the game does for each mod it loads.
	 */
	public static void addTranslation(String key, String text) {
		TRANSLATIONS.put(key, text);
	}

	/**
	 * Gives the key's text, or the key itself where no lang file has it.
	 */
	public String getString() {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
