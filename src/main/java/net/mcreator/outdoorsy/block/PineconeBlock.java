/*
 * A default-property block that, on every neighbour update, whichever neighbour changed, hands its
 * level and position coordinates to PineconeGravityProcedure; the tests expect it to fall only
 * with no block above or below.
 */
package net.mcreator.outdoorsy.block;

import net.mcreator.outdoorsy.procedures.PineconeGravityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PineconeBlock extends Block {
	public PineconeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		PineconeGravityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
