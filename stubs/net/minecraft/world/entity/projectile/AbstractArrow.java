// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
	public double damage;
	public int knockback;

	public AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) { this.damage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
}
