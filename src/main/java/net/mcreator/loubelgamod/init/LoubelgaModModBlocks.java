/*
 * Declares the mod's four blocks in a deferred block registry under the loubelga_mod namespace.
 * Each supplier builds its block only when that registry fires, so get() on these fields works
 * only after block registration has run.
 */
package net.mcreator.loubelgamod.init;

import net.mcreator.loubelgamod.block.FinlandesBlockBlock;
import net.mcreator.loubelgamod.block.FinlandesOreBlock;
import net.mcreator.loubelgamod.block.FinlondesPortalBlock;
import net.mcreator.loubelgamod.block.RefinadordefinlandesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoubelgaModModBlocks {
	/**
	 * Must come before the entries below, because static fields initialise top to bottom and each
	 * register call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loubelga_mod");
	public static final RegistryObject<Block> MINERAL_DE_FINLANDES = REGISTRY.register("mineral_de_finlandes", () -> new FinlandesOreBlock());
	public static final RegistryObject<Block> BLOQUE_DE_FINLANDES = REGISTRY.register("bloque_de_finlandes", () -> new FinlandesBlockBlock());
	public static final RegistryObject<Block> REFINADOR_DE_FINLANDES = REGISTRY.register("refinador_de_finlandes", () -> new RefinadordefinlandesBlock());
	public static final RegistryObject<Block> FINLONDES_PORTAL = REGISTRY.register("finlondes_portal", () -> new FinlondesPortalBlock());
}
