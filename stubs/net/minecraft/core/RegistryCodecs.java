// Stand-in for Minecraft.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	public static <T> Codec<HolderSet<T>> m_206277_(Registry<T> registry) {
		// Only a JSON array of ids decodes here; Minecraft's codec also takes a #tag.
		return json -> new HolderSet<>(json.getAsJsonArray().asList().stream().map(id -> registry.m_246971_(new ResourceKey<>(new ResourceLocation(id.getAsString())))).toList());
	}
}
