// Stand-in for Minecraft.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public record Vec3i(int m_123341_, int m_123342_, int m_123343_) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int max) {
		// Throws on bad input, where Minecraft's codec returns an error result.
		return json -> {
			int[] xyz = json.getAsJsonArray().asList().stream().mapToInt(axis -> axis.getAsInt()).toArray();
			if (xyz.length != 3 || Math.abs(xyz[0]) > max || Math.abs(xyz[1]) > max || Math.abs(xyz[2]) > max)
				throw new IllegalArgumentException("Not an offset within " + max + ": " + json);
			return new Vec3i(xyz[0], xyz[1], xyz[2]);
		};
	}
}
