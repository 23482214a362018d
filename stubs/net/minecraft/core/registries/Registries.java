// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The game's Registries holds only registry keys; here each field is an empty registry itself.
 */
public class Registries {
	public static final Registry<Block> f_256747_ = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_256911_ = new Registry<>();
}
