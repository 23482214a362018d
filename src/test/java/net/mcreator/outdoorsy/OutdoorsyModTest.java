/*
 * JUnit tests that load the mod once through ExampleHost and check it end to end: registry
 * contents, creative-tab order, structure-config decoding, bark drops from right-clicking a log,
 * pebbles shot from a dispenser and pinecones falling. Each world test builds a fresh ServerLevel,
 * places blocks with flag 3, fires one interaction and inspects the entities that level collected.
 * The shared state is the static registries and tag map, filled once in load().
 */
package net.mcreator.outdoorsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.outdoorsy.entity.PebbleProjectileEntity;
import net.mcreator.outdoorsy.init.OutdoorsyModBlocks;
import net.mcreator.outdoorsy.init.OutdoorsyModItems;
import net.mcreator.outdoorsy.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class OutdoorsyModTest {
	/**
	 * Registered later as minecraft:oak_log and minecraft:stripped_oak_log and both bound to the
	 * logs tag, so the stripped-log case is not told apart by the tag.
	 */
	private static final Block LOG = new Block(BlockBehaviour.Properties.m_284310_()), STRIPPED_LOG = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * The only member of the axes tag, so only this item counts as an axe in these tests.
	 */
	private static final Item AXE = new AxeItem(new Item.Properties());

	/**
	 * Runs ExampleHost.load() first so the mod's registries exist before the extra entries; ids
	 * written without a namespace get minecraft.
	 */
	@BeforeClass public static void load() {
		ExampleHost.load();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_log"), LOG);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stripped_oak_log"), STRIPPED_LOG);
		TagKey.BOUND.put(BlockTags.create(new ResourceLocation("logs")), Set.of(LOG, STRIPPED_LOG));
		TagKey.BOUND.put(ItemTags.create(new ResourceLocation("axes")), Set.of(AXE));
	}

	@Test public void registersItemsBlocksAndSound() throws Exception {
		// Reflects over every public field of OutdoorsyModItems, so a new item field is checked
		// without editing this test; fields that are not RegistryObjects are skipped.
		for (Field field : OutdoorsyModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("outdoorsy", item.getId().m_135827_());
				assertNotNull(ForgeRegistries.ITEMS.getValue(item.getId()));
			}
		assertTrue(OutdoorsyModItems.ROTTEN_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(OutdoorsyModItems.FIR_DOOR.get() instanceof DoubleHighBlockItem);
		// The block's item must be the very object registered for FIR_LOG, not an equal copy.
		assertSame(OutdoorsyModItems.FIR_LOG.get(), OutdoorsyModBlocks.FIR_LOG.get().m_5456_());
		assertEquals(new ResourceLocation("outdoorsy:rotten_wood_step"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outdoorsy:rotten_wood_step")).location());
	}

	@Test public void fillsTheThreeTabsInOrder() {
		// Order within the tab is checked exactly; namespaces are stripped first to keep the list
		// readable. woodchips and logjam are expected both here and in the third tab.
		assertEquals("rotten_wood rotten_log stripped_rotten_wood stripped_rotten_log rotten_planks rotten_stairs rotten_slab rotten_fence rotten_fence_gate rotten_door rotten_trapdoor rotten_pressure_plate rotten_button "
				+ "fir_wood fir_log stripped_fir_wood stripped_fir_log fir_planks fir_stairs fir_slab fir_fence fir_fence_gate fir_door fir_trapdoor fir_pressure_plate fir_button woodchips logjam",
				ExampleHost.tab(CreativeModeTabs.f_256788_).replace("outdoorsy:", ""));
		assertEquals("outdoorsy:bark outdoorsy:pebble", ExampleHost.tab(CreativeModeTabs.f_256968_));
		assertEquals("outdoorsy:fir_leaves outdoorsy:pinecone outdoorsy:woodchips outdoorsy:logjam", ExampleHost.tab(CreativeModeTabs.f_256776_));
		// A tab key the mod does not handle must come back empty.
		assertEquals("", ExampleHost.tab(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test public void readsStructureFeatureConfiguration() {
		// Offset 48 on one axis is accepted here while 49 below is rejected, so 48 is the
		// inclusive limit.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("outdoorsy:foraged_fir"), true, true, new HolderSet<>(List.of(new Holder<>(OutdoorsyModBlocks.FIR_LOG.get()))), new Vec3i(1, -2, 48)),
				parse("{structure: 'outdoorsy:foraged_fir', random_rotation: true, random_mirror: true, ignored_blocks: ['outdoorsy:fir_log'], offset: [1, -2, 48]}"));
		// random_rotation given as the string 'yes' yields false instead of failing, and absent
		// random_mirror and offset yield false and the zero vector.
		StructureFeatureConfiguration plain = parse("{structure: 'outdoorsy:foraged_fir', random_rotation: 'yes', ignored_blocks: []}");
		assertFalse(plain.randomRotation());
		assertFalse(plain.randomMirror());
		assertEquals(Vec3i.f_123288_, plain.offset());
		assertThrows(RuntimeException.class, () -> parse("{structure: 'outdoorsy:foraged_fir', ignored_blocks: [], offset: [0, 49, 0]}"));
		// A missing structure field must fail the whole parse.
		assertThrows(RuntimeException.class, () -> parse("{ignored_blocks: []}"));
	}

	@Test public void mainHandAxeDropsBarkAtTheCentreBeforeTheClickedFace() {
		// Block at (0,64,10) clicked on its NORTH face: the bark is expected at the centre of the
		// space in front, x 0+0.5, y 64+0.5, z 10+0.5-1 = 9.5.
		List<Entity> drops = click(LOG, AXE, Items.f_41852_, InteractionHand.MAIN_HAND);
		ItemEntity bark = (ItemEntity) drops.get(0);
		// List equality compares boxed types, so 1 and 10 must stay ints and 0.5, 64.5, 9.5
		// doubles; writing 10 as 10.0 would fail.
		assertEquals(List.of(1, 0.5, 64.5, 9.5, 10), List.of(drops.size(), bark.x, bark.y, bark.z, bark.pickupDelay));
		assertSame(OutdoorsyModItems.BARK.get(), bark.stack.m_41720_());
	}

	@Test public void offHandAxeDropsBarkUnlessTheMainHandHoldsABlock() {
		// The off-hand axe still yields bark while the main hand holds Items.f_41852_, but none
		// while it holds OutdoorsyModItems.ROCK.
		assertEquals(1, click(LOG, Items.f_41852_, AXE, InteractionHand.MAIN_HAND).size());
		assertEquals(0, click(LOG, OutdoorsyModItems.ROCK.get(), AXE, InteractionHand.MAIN_HAND).size());
	}

	@Test public void noBarkFromStrippedOrUntaggedBlocksNorForTheOtherHand() {
		// Each case changes one input from the positive test: the stripped log, a block outside
		// the logs tag, and the event reported for the off hand.
		assertEquals(0, click(STRIPPED_LOG, AXE, Items.f_41852_, InteractionHand.MAIN_HAND).size());
		assertEquals(0, click(OutdoorsyModBlocks.ROCK.get(), AXE, Items.f_41852_, InteractionHand.MAIN_HAND).size());
		assertEquals(0, click(LOG, AXE, Items.f_41852_, InteractionHand.OFF_HAND).size());
	}

	@Test public void dispenserFiresOnePebbleAlongItsFacing() {
		// The same stack is used by both dispenses, so its count goes 3, 2, 1.
		ItemStack pebbles = new ItemStack(OutdoorsyModItems.PEBBLE.get(), 3);
		PebbleProjectileEntity pebble = dispense(Direction.EAST, pebbles);
		// Dispenser at (5,70,5) facing EAST: the pebble is expected at 5+0.5+0.6 = 6.1 on x and
		// the block centre on y and z, with damage 5.0, knockback 1, silent, unit direction
		// (1,0,0) and 2 pebbles left.
		assertEquals(List.of(6.1, 70.5, 5.5, 5.0, 1, true, 1.0, 0.0, 0.0, 2), List.of(pebble.x, pebble.y, pebble.z, pebble.damage, pebble.knockback, pebble.silent, pebble.dx, pebble.dy, pebble.dz, pebbles.m_41613_()));
		// Facing UP must send the same shot straight upward, dy 1.0.
		assertEquals(1.0, dispense(Direction.UP, pebbles).dy, 0);
	}

	@Test public void pineconeFallsOnlyWithAirAboveAndBelow() {
		// With no blocks at 63 or 65 the pinecone is expected to leave (0,64,0), making m_46859_
		// true there, and to become the first entity as a FallingBlockEntity in its default state.
		ServerLevel level = neighbourChanged();
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		assertEquals(OutdoorsyModBlocks.PINECONE.get().m_49966_(), ((FallingBlockEntity) level.entities.get(0)).state);
		// A log either above or below must keep the pinecone in place with no entity spawned.
		for (ServerLevel held : List.of(neighbourChanged(65), neighbourChanged(63))) {
			assertFalse(held.m_46859_(new BlockPos(0, 64, 0)));
			assertEquals(List.of(), held.entities);
		}
	}

	/**
	 * Calls the codec directly on parsed JSON, so any decoding failure surfaces as a
	 * RuntimeException.
	 */
	private static StructureFeatureConfiguration parse(String json) {
		return StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString(json));
	}

	/**
	 * Posts one right-click on the Forge event bus and returns the level's entity list, which
	 * holds only what that click dropped because the level is new.
	 */
	private static List<Entity> click(Block block, Item mainHand, Item offHand, InteractionHand hand) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 64, 10), block.m_49966_(), 3);
		Player player = new Player(level);
		player.mainHand = new ItemStack(mainHand);
		player.offHand = new ItemStack(offHand);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, level, new BlockPos(0, 64, 10), Direction.NORTH));
		return level.entities;
	}

	private static PebbleProjectileEntity dispense(Direction facing, ItemStack pebbles) {
		ServerLevel level = new ServerLevel();
		// Uses whatever behaviour PebbleItem bound to the item, with a dispenser state whose
		// facing property is set to facing.
		DispenserBlock.BEHAVIOURS.get(pebbles.m_41720_()).m_6115_(new BlockSource(level, new BlockPos(5, 70, 5), Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, facing)), pebbles);
		// Exactly one spawned entity is required before the cast.
		assertEquals(1, level.entities.size());
		return (PebbleProjectileEntity) level.entities.get(0);
	}

	private static ServerLevel neighbourChanged(int... blocksAt) {
		ServerLevel level = new ServerLevel();
		Block pinecone = OutdoorsyModBlocks.PINECONE.get();
		level.m_7731_(new BlockPos(0, 64, 0), pinecone.m_49966_(), 3);
		for (int y : blocksAt)
			level.m_7731_(new BlockPos(0, y, 0), LOG.m_49966_(), 3);
		// Calls the block's neighbour-update method directly, reporting a change at (0,65,0) from
		// Blocks.f_50016_, rather than going through a level update.
		pinecone.m_6861_(pinecone.m_49966_(), level, new BlockPos(0, 64, 0), Blocks.f_50016_, new BlockPos(0, 65, 0), false);
		return level;
	}
}
