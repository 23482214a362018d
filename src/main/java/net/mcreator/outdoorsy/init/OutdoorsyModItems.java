/*
 * Registers an item for each mod block, plus two items that have no block, on one DeferredRegister
 * in the "outdoorsy" namespace. block() builds most of the block items and doubleBlock() builds
 * the two doors, while PEBBLE and BARK use their own item classes. Each supplier looks up its
 * block only when it runs, so the block RegistryObjects in OutdoorsyModBlocks must resolve by the
 * time the item register fires. Other code reads these fields, for example OutdoorsyModTabs and
 * BarkObtainingProcedure.
 */
package net.mcreator.outdoorsy.init;

import net.mcreator.outdoorsy.item.BarkItem;
import net.mcreator.outdoorsy.item.PebbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutdoorsyModItems {
	/**
	 * Every field below is added to this register, so none of the items exists until the register
	 * is attached to an event bus and fires; calling get() on a field before then has nothing to
	 * return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outdoorsy");
	public static final RegistryObject<Item> ROTTEN_WOOD = block(OutdoorsyModBlocks.ROTTEN_WOOD);
	public static final RegistryObject<Item> ROTTEN_LOG = block(OutdoorsyModBlocks.ROTTEN_LOG);
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(OutdoorsyModBlocks.ROTTEN_PLANKS);
	public static final RegistryObject<Item> ROTTEN_STAIRS = block(OutdoorsyModBlocks.ROTTEN_STAIRS);
	public static final RegistryObject<Item> ROTTEN_SLAB = block(OutdoorsyModBlocks.ROTTEN_SLAB);
	public static final RegistryObject<Item> ROTTEN_FENCE = block(OutdoorsyModBlocks.ROTTEN_FENCE);
	public static final RegistryObject<Item> ROTTEN_FENCE_GATE = block(OutdoorsyModBlocks.ROTTEN_FENCE_GATE);
	public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(OutdoorsyModBlocks.ROTTEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTEN_BUTTON = block(OutdoorsyModBlocks.ROTTEN_BUTTON);
	/**
	 * Doors go through doubleBlock() so their item is a DoubleHighBlockItem rather than a plain
	 * BlockItem; FIR_DOOR below does the same.
	 */
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(OutdoorsyModBlocks.ROTTEN_DOOR);
	public static final RegistryObject<Item> ROTTEN_TRAPDOOR = block(OutdoorsyModBlocks.ROTTEN_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_ROTTEN_LOG = block(OutdoorsyModBlocks.STRIPPED_ROTTEN_LOG);
	public static final RegistryObject<Item> STRIPPED_ROTTEN_WOOD = block(OutdoorsyModBlocks.STRIPPED_ROTTEN_WOOD);
	public static final RegistryObject<Item> FIR_WOOD = block(OutdoorsyModBlocks.FIR_WOOD);
	public static final RegistryObject<Item> FIR_LOG = block(OutdoorsyModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_PLANKS = block(OutdoorsyModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_LEAVES = block(OutdoorsyModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_STAIRS = block(OutdoorsyModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(OutdoorsyModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(OutdoorsyModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(OutdoorsyModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(OutdoorsyModBlocks.FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIR_BUTTON = block(OutdoorsyModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> STRIPPED_FIR_WOOD = block(OutdoorsyModBlocks.STRIPPED_FIR_WOOD);
	public static final RegistryObject<Item> STRIPPED_FIR_LOG = block(OutdoorsyModBlocks.STRIPPED_FIR_LOG);
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(OutdoorsyModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(OutdoorsyModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> PINECONE = block(OutdoorsyModBlocks.PINECONE);
	/**
	 * PEBBLE and BARK have no block, so they are registered by hand with fixed ids; registering
	 * the same id a second time on this register is rejected.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> ROCK = block(OutdoorsyModBlocks.ROCK);
	public static final RegistryObject<Item> ROCK_STACK = block(OutdoorsyModBlocks.ROCK_STACK);
	public static final RegistryObject<Item> ROCK_BUNDLE = block(OutdoorsyModBlocks.ROCK_BUNDLE);
	public static final RegistryObject<Item> ROCK_PILE = block(OutdoorsyModBlocks.ROCK_PILE);
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	public static final RegistryObject<Item> WOODCHIPS = block(OutdoorsyModBlocks.WOODCHIPS);
	public static final RegistryObject<Item> LOGJAM = block(OutdoorsyModBlocks.LOGJAM);

	/**
	 * Names the item with the string taken from the block's registry id through getId(), which
	 * needs no loaded block. The block itself is fetched only inside the supplier. Two blocks
	 * whose ids give the same string would produce a duplicate item id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but wraps the block in a DoubleHighBlockItem;
	 * only the two door fields use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
