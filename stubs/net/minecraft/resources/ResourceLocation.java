// Stand-in for Minecraft.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = json -> new ResourceLocation(json.getAsString());

	/**
	 * No character check here; the game's ResourceLocation throws ResourceLocationException on
	 * invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override public String toString() { return m_135827_ + ":" + m_135815_; }
}
