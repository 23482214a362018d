/*
 * Launches a pebble projectile from a block that faces a given direction. It computes a spawn
 * point just past the facing side and builds a PebbleProjectileEntity with damage 5 and knockback
 * 1. It then places the projectile at that point and sends it along the direction on the server
 * level.
 */
package net.mcreator.outdoorsy.procedures;

import net.mcreator.outdoorsy.entity.PebbleProjectileEntity;
import net.mcreator.outdoorsy.init.OutdoorsyModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PebbleDispensedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Spawn point just outside the dispenser's facing side
		double the_x = x + 0.5 + direction.m_122429_() * 0.6;
		double the_y = y + 0.5 + direction.m_122430_() * 0.6;
		double the_z = z + 0.5 + direction.m_122431_() * 0.6;
		{
			// Outside a ServerLevel, nothing is built or spawned.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only wraps construction, keeping the setup in one place
				// before the projectile is positioned.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PebbleProjectileEntity(OutdoorsyModEntities.PEBBLE_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(the_x, the_y, the_z);
				// The direction's three components give the launch heading, so the pebble travels
				// out of the same side it spawned beyond.
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
