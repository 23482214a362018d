// Stand-in for Minecraft.
package net.minecraft.core;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(Registry<T> registry) { return registry; }
}
