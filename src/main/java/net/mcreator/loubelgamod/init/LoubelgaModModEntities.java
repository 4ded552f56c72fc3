/*
 * Holds the deferred register for the mod's single entity type. As a mod-bus subscriber, it
 * answers attribute creation with that type's attribute map. registerAttributes calls get() on the
 * entry, so the register must already be attached and must have run.
 */
package net.mcreator.loubelgamod.init;

import net.mcreator.loubelgamod.entity.ElzombiefinlandesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoubelgaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loubelga_mod");
	/**
	 * The supplier runs at registration time, not here; 0.6 and 1.95 are the values passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ElzombiefinlandesEntity>> EL_ZOMBIE_FINLANDES = REGISTRY.register("el_zombie_finlandes",
			() -> EntityType.Builder.m_20704_(ElzombiefinlandesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("el_zombie_finlandes"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EL_ZOMBIE_FINLANDES.get(), ElzombiefinlandesEntity.createAttributes().m_22265_());
	}
}
