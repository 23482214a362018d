/*
 * Builds the mod when the loader constructs it: each deferred register (sounds, blocks, items,
 * entity types, creative tabs) is attached to the mod event bus, and its entries are only created
 * later, when that bus posts the matching registry event.
 */
package net.mcreator.outdoorsy;

import net.mcreator.outdoorsy.init.OutdoorsyModBlocks;
import net.mcreator.outdoorsy.init.OutdoorsyModEntities;
import net.mcreator.outdoorsy.init.OutdoorsyModItems;
import net.mcreator.outdoorsy.init.OutdoorsyModSounds;
import net.mcreator.outdoorsy.init.OutdoorsyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outdoorsy")
public class OutdoorsyMod {
	public OutdoorsyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OutdoorsyModSounds.REGISTRY.register(bus);
		OutdoorsyModBlocks.REGISTRY.register(bus);
		OutdoorsyModItems.REGISTRY.register(bus);
		OutdoorsyModEntities.REGISTRY.register(bus);
		OutdoorsyModTabs.REGISTRY.register(bus);
	}
}
