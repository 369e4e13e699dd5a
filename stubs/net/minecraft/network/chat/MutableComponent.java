// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/** The language file's text for the key, or the key itself when it has none. */
	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}
