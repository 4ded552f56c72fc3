/*
 * Mod entry point: on construction it takes the mod event bus and attaches the five deferred
 * registers to it, in the order sounds, blocks, items, entities and tabs. Their entries are
 * created only when registration later runs on that bus.
 */
package net.mcreator.loubelgamod;

import net.mcreator.loubelgamod.init.LoubelgaModModBlocks;
import net.mcreator.loubelgamod.init.LoubelgaModModEntities;
import net.mcreator.loubelgamod.init.LoubelgaModModItems;
import net.mcreator.loubelgamod.init.LoubelgaModModSounds;
import net.mcreator.loubelgamod.init.LoubelgaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loubelga_mod")
public class LoubelgaModMod {
	public LoubelgaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoubelgaModModSounds.REGISTRY.register(bus);
		LoubelgaModModBlocks.REGISTRY.register(bus);
		LoubelgaModModItems.REGISTRY.register(bus);
		LoubelgaModModEntities.REGISTRY.register(bus);
		LoubelgaModModTabs.REGISTRY.register(bus);
	}
}
