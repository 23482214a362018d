// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public boolean m_204336_(TagKey<Block> tag) { return tag.has(m_60734_); }
	/**
	 * Needs non-air below; Minecraft asks the block, default true.
	 */
	public boolean m_60710_(LevelAccessor level, BlockPos pos) { return !level.m_46859_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())); }
	/**
	 * Unset properties give null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked") public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
