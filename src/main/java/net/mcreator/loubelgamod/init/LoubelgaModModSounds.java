/*
 * Registers one sound event, zombie, whose sound id loubelga_mod:zombie matches its registry name,
 * so sounds.json must define the sound under that same name.
 */
package net.mcreator.loubelgamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoubelgaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loubelga_mod");
	public static final RegistryObject<SoundEvent> ZOMBIE = REGISTRY.register("zombie", () -> SoundEvent.m_262824_(new ResourceLocation("loubelga_mod", "zombie")));
}
