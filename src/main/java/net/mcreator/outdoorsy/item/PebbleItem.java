/*
 * Binds a dispenser behaviour in the constructor, so it exists only once the item registry builds
 * this item; the behaviour forwards level, coordinates and facing to PebbleDispensedProcedure.
 */
package net.mcreator.outdoorsy.item;

import net.mcreator.outdoorsy.procedures.PebbleDispensedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
		DispenserBlock.m_52672_(this, (source, stack) -> {
			PebbleDispensedProcedure.execute(source.m_7727_(), source.m_7961_().m_123341_(), source.m_7961_().m_123342_(), source.m_7961_().m_123343_(), source.m_6414_().m_61143_(DispenserBlock.f_52659_));
			// One pebble per shot, taken after the procedure: the test's stack of 3 leaves 2.
			stack.m_41774_(1);
			return stack;
		});
	}
}
