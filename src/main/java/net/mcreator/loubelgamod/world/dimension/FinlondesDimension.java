/*
 * Registers, on the mod event bus and only on the client, one set of dimension special effects
 * under the key loubelga_mod:finlondes, built from fixed constructor settings and two overrides
 * that ignore their inputs.
 */
package net.mcreator.loubelgamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FinlondesDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments in order: cloud height 192, has ground, normal sky type, no forced bright
            // lightmap, no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored; each channel is divided by 255 into the 0 to 1
                    // range, so 219 gives about 0.859.
                    return new Vec3(219.0 / 255.0, 0.0 / 255.0, 191.0 / 255.0); // Fixed color RGB 219, 0, 191
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // True for every x and y.
                    return true;
                }
            };

            // Enregistrement du key pour que cela fonctionne
            event.register(new ResourceLocation("loubelga_mod:finlondes"), customEffect);
        }
    }
}
