/*
 * On the client only, during the mod-bus renderer event, binds the zombie entity type to its
 * renderer constructor, which the game calls with a renderer context when it builds entity
 * renderers.
 */
package net.mcreator.loubelgamod.init;

import net.mcreator.loubelgamod.client.renderer.ElzombiefinlandesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoubelgaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LoubelgaModModEntities.EL_ZOMBIE_FINLANDES.get(), ElzombiefinlandesRenderer::new);
	}
}
