// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public record HolderSet<T>(List<Holder<T>> holders) {
	public Stream<Holder<T>> m_203614_() { return holders.stream(); }
}
