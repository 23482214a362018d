// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public final BlockState state;

	private FallingBlockEntity(ServerLevel level, BlockState state) {
		super(null, level);
		this.state = state;
	}

	/**
	 * The block at pos stays in place here; Minecraft's version also replaces it with its fluid or
	 * air.
	 */
	public static FallingBlockEntity m_201971_(ServerLevel level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
