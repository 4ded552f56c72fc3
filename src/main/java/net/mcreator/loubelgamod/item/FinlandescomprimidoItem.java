/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class FinlandescomprimidoItem extends Item {
	public FinlandescomprimidoItem() {
		super(new Item.Properties());
	}
}
