/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class PalodeFinlandesrefinadorItem extends Item {
	public PalodeFinlandesrefinadorItem() {
		super(new Item.Properties());
	}
}
