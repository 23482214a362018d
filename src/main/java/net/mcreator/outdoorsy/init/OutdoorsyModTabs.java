/*
 * Puts the mod's items into three vanilla creative tabs while Forge builds each tab's contents.
 * The handler is subscribed on the mod bus; it checks which tab key is being built and hands that
 * branch's items to the event in the order listed. Tabs matching none of the three keys get
 * nothing from this class. Block entries are read from OutdoorsyModBlocks and passed through
 * m_5456_, while BARK and PEBBLE come straight from OutdoorsyModItems.
 */
package net.mcreator.outdoorsy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutdoorsyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "outdoorsy");

	/**
	 * Runs once for each tab being built. Keys are compared with ==, so they must be the same
	 * instances as the CreativeModeTabs constants.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_WOOD.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_LOG.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.STRIPPED_ROTTEN_WOOD.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.STRIPPED_ROTTEN_LOG.get().m_5456_());		
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_PLANKS.get().m_5456_());		
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_STAIRS.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_SLAB.get().m_5456_());		
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_FENCE.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_FENCE_GATE.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_DOOR.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_TRAPDOOR.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_PRESSURE_PLATE.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.ROTTEN_BUTTON.get().m_5456_());			
			// The fir set follows the rotten set above in the same order: wood, log, stripped
			// forms, planks, then shapes, doors and redstone parts.
			tabData.m_246326_(OutdoorsyModBlocks.FIR_WOOD.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.FIR_LOG.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.STRIPPED_FIR_WOOD.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.STRIPPED_FIR_LOG.get().m_5456_());		
			tabData.m_246326_(OutdoorsyModBlocks.FIR_PLANKS.get().m_5456_());		
			tabData.m_246326_(OutdoorsyModBlocks.FIR_STAIRS.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.FIR_SLAB.get().m_5456_());		
			tabData.m_246326_(OutdoorsyModBlocks.FIR_FENCE.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.FIR_FENCE_GATE.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.FIR_DOOR.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.FIR_TRAPDOOR.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.FIR_PRESSURE_PLATE.get().m_5456_());			
			tabData.m_246326_(OutdoorsyModBlocks.FIR_BUTTON.get().m_5456_());	
			// WOODCHIPS and LOGJAM are added here and again in the third branch, so they appear in
			// two tabs.
			tabData.m_246326_(OutdoorsyModBlocks.WOODCHIPS.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.LOGJAM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Bark and pebble are plain items with no block, so they are taken from the item
			// register directly.
			tabData.m_246326_(OutdoorsyModItems.BARK.get());
			tabData.m_246326_(OutdoorsyModItems.PEBBLE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OutdoorsyModBlocks.FIR_LEAVES.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.PINECONE.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.WOODCHIPS.get().m_5456_());
			tabData.m_246326_(OutdoorsyModBlocks.LOGJAM.get().m_5456_());
		}
	}

}
