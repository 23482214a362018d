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

/** Does Forge's part for the mod: creates it, subscribes its event classes and posts the registrations. */
public class ExampleHost {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new OutdoorsyMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : List.of(OutdoorsyModTabs.class, BarkObtainingProcedure.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
	}

	/** The ids of the items that the mod adds to a creative tab, in order. */
	public static String tab(ResourceKey<CreativeModeTab> key) {
		load();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" "));
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			System.out.println(key.location() + ": " + tab(key));
	}
}
