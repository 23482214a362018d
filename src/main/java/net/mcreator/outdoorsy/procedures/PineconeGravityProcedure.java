/*
 * Turns a pinecone block into a falling block when the spaces directly above and below it are both
 * empty.
 */
package net.mcreator.outdoorsy.procedures;

import net.mcreator.outdoorsy.init.OutdoorsyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PineconeGravityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Falls only when the blocks directly above and below are both empty
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			// The block at the position is replaced with the default state of Blocks.f_50016_
			// before the falling entity is made. The falling entity takes PINECONE's default
			// state, not the state that was in place.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), OutdoorsyModBlocks.PINECONE.get().m_49966_());
			}
		}
	}
}
