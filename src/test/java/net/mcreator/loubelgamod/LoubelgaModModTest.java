/*
 * Checks the mod after Main.load has registered everything. The tests cover the block count and
 * creative tab order, the zombie's sound, renderer and texture file, and the answers given by the
 * Finlondes dimension's effects.
 */
package net.mcreator.loubelgamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.loubelgamod.client.renderer.ElzombiefinlandesRenderer;
import net.mcreator.loubelgamod.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoubelgaModModTest {
	static {
		// Runs once when the class loads, before any test, so every test sees the same filled
		// registries.
		Main.load();
	}

	@Test
	void registersBlocksItemsAndTab() {
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		var items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		Collections.swap(items, 0, 1); // the tab puts the ore first
		// The tab's list must equal the registry's insertion order with the first two items
		// swapped; m_41720_ turns each stack back into its item.
		assertEquals(items, LoubelgaModModTabs.FINLANDES.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void zombieHasItsSoundRendererAndTexture() {
		var type = LoubelgaModModEntities.EL_ZOMBIE_FINLANDES.get();
		var zombie = type.m_20615_(new Level() {
		});
		assertEquals(LoubelgaModModSounds.ZOMBIE.getId(), zombie.m_7515_().m_11660_());
		// Builds the renderer from the provider stored for this type, using a fresh context that
		// bakes the model layer.
		var renderer = (ElzombiefinlandesRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/loubelga_mod/" + renderer.m_5478_(zombie).m_135815_()));
	}

	@Test
	void finlondesSkyIsFoggyMagenta() {
		var effects = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("loubelga_mod:finlondes"));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 77));
		// The expected color is about (0.859, 0, 0.749) for fog (0.2, 0.5, 0.9) at sun height
		// -0.5.
		assertEquals(new Vec3(219 / 255.0, 0, 191 / 255.0), effects.m_5927_(new Vec3(0.2, 0.5, 0.9), -0.5f));
	}
}
