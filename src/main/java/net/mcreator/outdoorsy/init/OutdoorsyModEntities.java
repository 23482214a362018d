/*
 * Holds the mod's only entity type, the pebble projectile, as a deferred entry that OutdoorsyMod
 * attaches to the mod bus; it is built when the entity-type registry event fires.
 */
package net.mcreator.outdoorsy.init;

import net.mcreator.outdoorsy.entity.PebbleProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutdoorsyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "outdoorsy");
	/**
	 * PebbleProjectileEntity::new fits the builder's (type, level) factory; the string given to
	 * the last builder call repeats the registry name.
	 */
	public static final RegistryObject<EntityType<PebbleProjectileEntity>> PEBBLE_PROJECTILE = REGISTRY.register("pebble_projectile",
			() -> EntityType.Builder.<PebbleProjectileEntity>m_20704_(PebbleProjectileEntity::new, MobCategory.MISC).m_20712_("pebble_projectile"));
}
