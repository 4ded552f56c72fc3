// Stand-in: the game's start. It loads the mod as Forge does.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.loubelgamod.LoubelgaModMod;
import net.mcreator.loubelgamod.init.*;
import net.mcreator.loubelgamod.world.dimension.FinlondesDimension;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's Main has no such method; here it calls the mod constructor and each handler
	 * directly, in this order.
	 */
	public static void load() {
		new LoubelgaModMod();
		LoubelgaModModEntities.registerAttributes(new EntityAttributeCreationEvent());
		LoubelgaModModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		LoubelgaModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		FinlondesDimension.DimensionSpecialEffectsHandler.registerDimensionSpecialEffects(new RegisterDimensionSpecialEffectsEvent());
	}

	public static void main(String[] args) {
		load();
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach(registry -> System.out.println(registry.keySet()));
		LoubelgaModModTabs.FINLANDES.get().m_261235_().forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
