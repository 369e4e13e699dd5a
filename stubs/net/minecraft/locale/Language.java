// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> STORAGE = new ConcurrentHashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the class path, when there is one. */
	public static void load(String namespace) throws IOException {
		// Only en_us is read here, from the class path; Minecraft loads the selected language from
		// resource packs.
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				STORAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
