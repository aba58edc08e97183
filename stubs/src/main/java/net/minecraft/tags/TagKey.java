// Stand-in for Minecraft's TagKey: a tag read from data/<ns>/tags/<registry>s/<path>.json, all files merged.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(@Nullable ResourceLocation id) {
		return id != null && values().contains(id);
	}

	/** The ids in this tag; an entry "#ns:path" brings in that tag's ids. */
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		for (JsonObject file : ResourceManager.readAll(path))
			for (JsonElement entry : file.getAsJsonArray("values")) {
				// Each entry is read as a string and a "replace" field is not read; Minecraft also
				// takes objects with an id and a required flag, and lets replace drop lower files'
				// entries.
				String id = entry.getAsString();
				if (id.startsWith("#"))
					values.addAll(new TagKey<>(registry, ResourceLocation.parse(id.substring(1))).values());
				else
					values.add(ResourceLocation.parse(id));
			}
		return values;
	}
}
