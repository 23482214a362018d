/*
 * Declares one sound event, the rotten wood step, on a sound-event register in the "outdoorsy"
 * namespace.
 */
package net.mcreator.outdoorsy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutdoorsyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outdoorsy");
	/**
	 * The registry id and the location handed to the sound share one name, which keeps the two in
	 * step.
	 */
	public static final RegistryObject<SoundEvent> ROTTEN_WOOD_STEP = REGISTRY.register("rotten_wood_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("outdoorsy", "rotten_wood_step")));
}
