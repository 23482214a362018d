// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) { return tag.has(m_60734_); }
	public boolean m_60710_(LevelAccessor level, BlockPos pos) { return !level.m_46859_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())); }
}
