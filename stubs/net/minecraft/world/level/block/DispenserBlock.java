// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock {
	public static final Property<Direction> f_52659_ = new Property<>();
	/**
	 * Unregistered items give null here; Minecraft's map falls back to a default behaviour.
	 */
	public static final Map<Item, DispenseItemBehavior> BEHAVIOURS = new HashMap<>();

	public static void m_52672_(Item item, DispenseItemBehavior behaviour) { BEHAVIOURS.put(item, behaviour); }
}
