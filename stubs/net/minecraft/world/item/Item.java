// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, while Minecraft's Item reads settings such as stack size
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_41472_() { return false; }

	public static class Properties {
	}
}
