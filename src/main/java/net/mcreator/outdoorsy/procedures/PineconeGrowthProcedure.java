/*
 * Randomly turns a spot into a foraged_fir feature: on one call in four, if two world checks at
 * and above the given position pass, it clears the block there and places the feature.
 */
package net.mcreator.outdoorsy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PineconeGrowthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25 && (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				&& Blocks.f_50746_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Without a server level, the block is still cleared but nothing is placed.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("outdoorsy:foraged_fir")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(),
						_level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
	}
}
