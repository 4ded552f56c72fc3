/*
 * Registers the refiner menu type. IForgeMenuType.create takes a factory that also receives the
 * extra data buffer the server sends when it opens the menu, so the client-side menu is built from
 * that data; the constructor reference must accept that buffer argument.
 */
package net.mcreator.loubelgamod.init;

import net.mcreator.loubelgamod.world.inventory.InterfasdeelrefinadordefinlandesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoubelgaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "loubelga_mod");
	public static final RegistryObject<MenuType<InterfasdeelrefinadordefinlandesMenu>> INTERFASDEELREFINADORDEFINLANDES = REGISTRY.register("interfasdeelrefinadordefinlandes", () -> IForgeMenuType.create(InterfasdeelrefinadordefinlandesMenu::new));
}
