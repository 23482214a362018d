// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42487_ = new Item(new Item.Properties());
	public static final Item f_42617_ = new Item(new Item.Properties());
	public static final Item f_151063_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
}
