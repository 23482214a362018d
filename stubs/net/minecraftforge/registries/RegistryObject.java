// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<?> registry) {
	/**
	 * Gives null for an unregistered id, unlike Forge, which throws.
	 */
	@SuppressWarnings("unchecked") public T get() { return (T) registry.getValue(getId); }
}
