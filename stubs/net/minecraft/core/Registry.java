// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's registries, this map never freezes.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;

	public Registry(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
