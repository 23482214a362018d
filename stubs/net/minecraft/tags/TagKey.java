// Stand-in for Minecraft: the host binds a tag's members; a tag nobody binds is empty.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacking the game's registry field, same-named block and item tags are equal here.
 */
public record TagKey<T>(ResourceLocation location) {
	public static final Map<TagKey<?>, Set<Object>> BOUND = new HashMap<>();

	public boolean has(Object value) { return BOUND.getOrDefault(this, Set.of()).contains(value); }
}
