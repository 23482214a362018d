/*
 * An arrow-derived entity with no behaviour of its own; its (type, level) constructor is the shape
 * the entity-type factory in OutdoorsyModEntities calls.
 */
package net.mcreator.outdoorsy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PebbleProjectileEntity extends AbstractArrow {
	public PebbleProjectileEntity(EntityType<? extends PebbleProjectileEntity> type, Level world) {
		super(type, world);
	}
}
