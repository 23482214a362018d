// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public record FeaturePlaceContext<FC>(ServerLevel m_159774_, BlockPos m_159777_, FC m_159778_, RandomSource m_225041_) {
}
