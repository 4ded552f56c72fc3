/*
 * Registers one creative tab, finlandes, whose title comes from a translation key and whose icon
 * is a finlandes ingot. The display-items callback adds the mod's entries in the listed order,
 * which is the order they show in the tab, and the built tab has a search bar.
 */
package net.mcreator.loubelgamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LoubelgaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "loubelga_mod");
	public static final RegistryObject<CreativeModeTab> FINLANDES = REGISTRY.register("finlandes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.loubelga_mod.finlandes")).m_257737_(() -> new ItemStack(LoubelgaModModItems.LINGOTE_DE_FINLANDES.get())).m_257501_((parameters, tabData) -> {
				// Each of the eighteen item fields in the item registry is added once here; the
				// three blocks go in through their item form, which exists because the item
				// registry adds a block item for each of them.
				tabData.m_246326_(LoubelgaModModBlocks.MINERAL_DE_FINLANDES.get().m_5456_());
				tabData.m_246326_(LoubelgaModModItems.LINGOTE_DE_FINLANDES.get());
				tabData.m_246326_(LoubelgaModModBlocks.BLOQUE_DE_FINLANDES.get().m_5456_());
				tabData.m_246326_(LoubelgaModModItems.FINLANDES_EN_BRUTO.get());
				tabData.m_246326_(LoubelgaModModItems.PICO_DE_FINLANDES.get());
				tabData.m_246326_(LoubelgaModModItems.HACHA_DE_FINLANDES.get());
				tabData.m_246326_(LoubelgaModModItems.ESPADA_DE_FINLANDES.get());
				tabData.m_246326_(LoubelgaModModItems.FINLANDES_ARMOR_HELMET.get());
				tabData.m_246326_(LoubelgaModModItems.FINLANDES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LoubelgaModModItems.FINLANDES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LoubelgaModModItems.FINLANDES_ARMOR_BOOTS.get());
				tabData.m_246326_(LoubelgaModModItems.EL_ZOMBIE_FINLANDES_SPAWN_EGG.get());
				tabData.m_246326_(LoubelgaModModItems.PALO_DE_FINLANDES.get());
				tabData.m_246326_(LoubelgaModModBlocks.REFINADOR_DE_FINLANDES.get().m_5456_());
				tabData.m_246326_(LoubelgaModModItems.FINLANDES_REFINADO.get());
				tabData.m_246326_(LoubelgaModModItems.PICO_DE_FINLANDES_COMPRIMIDO.get());
				tabData.m_246326_(LoubelgaModModItems.PALO_DE_FINLANDES_REFINADOR.get());
				tabData.m_246326_(LoubelgaModModItems.FINLONDES.get());
			}).withSearchBar().m_257652_());
}
