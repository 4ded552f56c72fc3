/*
 * Mob renderer for the zombie, drawn with a Modelmodel built over the part that the context bakes
 * for Modelmodel.LAYER_LOCATION.
 */
package net.mcreator.loubelgamod.client.renderer;

import net.mcreator.loubelgamod.client.model.Modelmodel;
import net.mcreator.loubelgamod.entity.ElzombiefinlandesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElzombiefinlandesRenderer extends MobRenderer<ElzombiefinlandesEntity, Modelmodel<ElzombiefinlandesEntity>> {
	public ElzombiefinlandesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElzombiefinlandesEntity entity) {
		// Every entity gets the same file, and the test requires it under /assets/loubelga_mod/ on
		// the classpath.
		return new ResourceLocation("loubelga_mod:textures/entities/el_zombie_finlandes.png");
	}
}
