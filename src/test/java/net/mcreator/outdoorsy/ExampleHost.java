/*
 * Drives the mod without a running game. load() builds OutdoorsyMod, subscribes the tab and bark
 * classes to the bus their annotation names, then fires the registry events so every deferred
 * entry exists. tab() then asks the mod bus to fill a creative tab and returns the filled item ids
 * joined by spaces. tab() calls load() first, so callers need no set-up order.
 */
package net.mcreator.outdoorsy;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.outdoorsy.init.OutdoorsyModTabs;
import net.mcreator.outdoorsy.procedures.BarkObtainingProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Set before the work starts, so a nested call during loading returns at once; if loading
	 * throws, later calls still see true and skip it.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new OutdoorsyMod();
		// Each listed class must carry @Mod.EventBusSubscriber, or getAnnotation returns null and
		// this line throws; MOD-bus subscribers join MOD_BUS, all others the Forge bus.
		for (Class<?> type : List.of(OutdoorsyModTabs.class, BarkObtainingProcedure.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		// Blocks are posted before items, so an item supplier that reads a block's RegistryObject
		// finds it already filled; tabs come last.
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	public static String tab(ResourceKey<CreativeModeTab> key) {
		load();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		// An item with no registry id makes getKey return null and toString throw; a tab that no
		// handler fills gives an empty string.
		return event.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.println(key.location() + ": " + tab(key));
	}
}
