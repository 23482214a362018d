// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Takes only properties and strips nothing, unlike the game's AxeItem with tier and damage
	 * values.
	 */
	public AxeItem(Properties properties) {
		super(properties);
	}
}
