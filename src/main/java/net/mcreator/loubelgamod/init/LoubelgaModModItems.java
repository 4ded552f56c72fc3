/*
 * Registers the mod's items in a deferred item registry: materials, tools, four armour pieces, a
 * spawn egg, and a block item for each of three blocks. Block items come from the private block()
 * helper, which reuses the block's registry path as the item name and looks the block up only when
 * the item is built. All suppliers run at item registration, and Forge fills the block registry
 * before the item registry, so the blocks exist by then.
 */
package net.mcreator.loubelgamod.init;

import net.mcreator.loubelgamod.item.FinlandesArmorItem;
import net.mcreator.loubelgamod.item.FinlandesAxeItem;
import net.mcreator.loubelgamod.item.FinlandesIngotItem;
import net.mcreator.loubelgamod.item.FinlandesPickaxeItem;
import net.mcreator.loubelgamod.item.FinlandesSwordItem;
import net.mcreator.loubelgamod.item.FinlandescomprimidoItem;
import net.mcreator.loubelgamod.item.FinlandesnaturalItem;
import net.mcreator.loubelgamod.item.FinlondesItem;
import net.mcreator.loubelgamod.item.PalodeFinlandesrefinadorItem;
import net.mcreator.loubelgamod.item.PalodefinlandesItem;
import net.mcreator.loubelgamod.item.PicodefinlandescomprimidoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoubelgaModModItems {
	/**
	 * Declared first because static fields initialise top to bottom and block() reads REGISTRY,
	 * which would still be null if this line came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loubelga_mod");
	public static final RegistryObject<Item> LINGOTE_DE_FINLANDES = REGISTRY.register("lingote_de_finlandes", () -> new FinlandesIngotItem());
	/**
	 * The item id comes from the block id: loubelga_mod:mineral_de_finlandes gives an item named
	 * mineral_de_finlandes in the same namespace.
	 */
	public static final RegistryObject<Item> MINERAL_DE_FINLANDES = block(LoubelgaModModBlocks.MINERAL_DE_FINLANDES);
	public static final RegistryObject<Item> BLOQUE_DE_FINLANDES = block(LoubelgaModModBlocks.BLOQUE_DE_FINLANDES);
	public static final RegistryObject<Item> FINLANDES_EN_BRUTO = REGISTRY.register("finlandes_en_bruto", () -> new FinlandesnaturalItem());
	public static final RegistryObject<Item> PICO_DE_FINLANDES = REGISTRY.register("pico_de_finlandes", () -> new FinlandesPickaxeItem());
	public static final RegistryObject<Item> HACHA_DE_FINLANDES = REGISTRY.register("hacha_de_finlandes", () -> new FinlandesAxeItem());
	public static final RegistryObject<Item> ESPADA_DE_FINLANDES = REGISTRY.register("espada_de_finlandes", () -> new FinlandesSwordItem());
	public static final RegistryObject<Item> FINLANDES_ARMOR_HELMET = REGISTRY.register("finlandes_armor_helmet", () -> new FinlandesArmorItem.Helmet());
	public static final RegistryObject<Item> FINLANDES_ARMOR_CHESTPLATE = REGISTRY.register("finlandes_armor_chestplate", () -> new FinlandesArmorItem.Chestplate());
	public static final RegistryObject<Item> FINLANDES_ARMOR_LEGGINGS = REGISTRY.register("finlandes_armor_leggings", () -> new FinlandesArmorItem.Leggings());
	public static final RegistryObject<Item> FINLANDES_ARMOR_BOOTS = REGISTRY.register("finlandes_armor_boots", () -> new FinlandesArmorItem.Boots());
	/**
	 * The entity RegistryObject is passed rather than its value, so the egg resolves the entity
	 * type later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> EL_ZOMBIE_FINLANDES_SPAWN_EGG = REGISTRY.register("el_zombie_finlandes_spawn_egg", () -> new ForgeSpawnEggItem(LoubelgaModModEntities.EL_ZOMBIE_FINLANDES, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> PALO_DE_FINLANDES = REGISTRY.register("palo_de_finlandes", () -> new PalodefinlandesItem());
	public static final RegistryObject<Item> REFINADOR_DE_FINLANDES = block(LoubelgaModModBlocks.REFINADOR_DE_FINLANDES);
	public static final RegistryObject<Item> FINLANDES_REFINADO = REGISTRY.register("finlandes_refinado", () -> new FinlandescomprimidoItem());
	public static final RegistryObject<Item> PICO_DE_FINLANDES_COMPRIMIDO = REGISTRY.register("pico_de_finlandes_comprimido", () -> new PicodefinlandescomprimidoItem());
	public static final RegistryObject<Item> PALO_DE_FINLANDES_REFINADOR = REGISTRY.register("palo_de_finlandes_refinador", () -> new PalodeFinlandesrefinadorItem());
	public static final RegistryObject<Item> FINLONDES = REGISTRY.register("finlondes", () -> new FinlondesItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after the blocks
		// exist; calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
