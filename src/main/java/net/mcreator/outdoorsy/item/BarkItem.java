/*
 * A plain item with default properties; the tests expect it as the drop from logs.
 */
package net.mcreator.outdoorsy.item;

import net.minecraft.world.item.Item;

public class BarkItem extends Item {
	public BarkItem() {
		super(new Item.Properties());
	}
}
