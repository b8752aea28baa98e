// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us.json per call; Minecraft uses its loaded language table.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (in == null) {
			return key;
		}
		try (Scanner language = new Scanner(in, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseString(language.useDelimiter("\\A").next()).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}
}
