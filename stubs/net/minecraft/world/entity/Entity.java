// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public boolean silent;

	/**
	 * type and level are dropped here; the game's Entity stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20225_(boolean silent) { this.silent = silent; }
}
