/*
 * Another plain item with default properties and no behavior.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class PalodefinlandesItem extends Item {
	public PalodefinlandesItem() {
		super(new Item.Properties());
	}
}
