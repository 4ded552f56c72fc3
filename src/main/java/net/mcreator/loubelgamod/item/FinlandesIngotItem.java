/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class FinlandesIngotItem extends Item {
	public FinlandesIngotItem() {
		super(new Item.Properties());
	}
}
