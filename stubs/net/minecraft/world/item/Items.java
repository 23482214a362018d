// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(null), f_42487_ = new Item(null), f_42617_ = new Item(null), f_151063_ = new Item(null), f_42612_ = new Item(null);
}
