package net.mcreator.outdoorsy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PineconeBlock extends Block {
	public PineconeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
