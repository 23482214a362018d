/*
 * Declares every block of the mod as a deferred registry entry in the outdoorsy namespace. Static
 * fields run top to bottom at class load, each only queuing a name and a supplier in REGISTRY. The
 * Block objects are built when the block registry event fires, after OutdoorsyMod has attached
 * REGISTRY to the mod bus. Every entry except PINECONE goes through the block helper and so
 * becomes a plain block with identical default properties.
 */
package net.mcreator.outdoorsy.init;

import net.mcreator.outdoorsy.block.PineconeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutdoorsyModBlocks {
	/**
	 * Must stay above every field that registers, since static initialisers run in declaration
	 * order and a later REGISTRY would still be null when block() reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "outdoorsy");
	/**
	 * Each RegistryObject is a handle whose get() works only after the block registry event and
	 * throws if read earlier. Declaration order here is not the creative-tab order, which the
	 * tests expect to differ, with the stripped variants placed right after the plain wood and
	 * log.
	 */
	public static final RegistryObject<Block> ROTTEN_WOOD = block("rotten_wood");
	public static final RegistryObject<Block> ROTTEN_LOG = block("rotten_log");
	public static final RegistryObject<Block> ROTTEN_PLANKS = block("rotten_planks");
	public static final RegistryObject<Block> ROTTEN_STAIRS = block("rotten_stairs");
	public static final RegistryObject<Block> ROTTEN_SLAB = block("rotten_slab");
	public static final RegistryObject<Block> ROTTEN_FENCE = block("rotten_fence");
	public static final RegistryObject<Block> ROTTEN_FENCE_GATE = block("rotten_fence_gate");
	public static final RegistryObject<Block> ROTTEN_PRESSURE_PLATE = block("rotten_pressure_plate");
	public static final RegistryObject<Block> ROTTEN_BUTTON = block("rotten_button");
	public static final RegistryObject<Block> ROTTEN_DOOR = block("rotten_door");
	public static final RegistryObject<Block> ROTTEN_TRAPDOOR = block("rotten_trapdoor");
	public static final RegistryObject<Block> STRIPPED_ROTTEN_LOG = block("stripped_rotten_log");
	public static final RegistryObject<Block> STRIPPED_ROTTEN_WOOD = block("stripped_rotten_wood");
	public static final RegistryObject<Block> FIR_WOOD = block("fir_wood");
	public static final RegistryObject<Block> FIR_LOG = block("fir_log");
	public static final RegistryObject<Block> FIR_PLANKS = block("fir_planks");
	public static final RegistryObject<Block> FIR_LEAVES = block("fir_leaves");
	public static final RegistryObject<Block> FIR_STAIRS = block("fir_stairs");
	public static final RegistryObject<Block> FIR_SLAB = block("fir_slab");
	public static final RegistryObject<Block> FIR_FENCE = block("fir_fence");
	public static final RegistryObject<Block> FIR_FENCE_GATE = block("fir_fence_gate");
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = block("fir_pressure_plate");
	public static final RegistryObject<Block> FIR_BUTTON = block("fir_button");
	public static final RegistryObject<Block> STRIPPED_FIR_WOOD = block("stripped_fir_wood");
	public static final RegistryObject<Block> STRIPPED_FIR_LOG = block("stripped_fir_log");
	public static final RegistryObject<Block> FIR_DOOR = block("fir_door");
	public static final RegistryObject<Block> FIR_TRAPDOOR = block("fir_trapdoor");
	/**
	 * The only entry with its own class, so it alone reacts to neighbour updates.
	 */
	public static final RegistryObject<Block> PINECONE = REGISTRY.register("pinecone", () -> new PineconeBlock());
	public static final RegistryObject<Block> ROCK = block("rock");
	public static final RegistryObject<Block> ROCK_STACK = block("rock_stack");
	public static final RegistryObject<Block> ROCK_BUNDLE = block("rock_bundle");
	public static final RegistryObject<Block> ROCK_PILE = block("rock_pile");
	public static final RegistryObject<Block> WOODCHIPS = block("woodchips");
	public static final RegistryObject<Block> LOGJAM = block("logjam");

	/**
	 * Registers name with a supplier that builds a fresh Block when called; reusing a name makes
	 * DeferredRegister throw for a duplicate, and so does calling this after the block registry
	 * event has fired.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
