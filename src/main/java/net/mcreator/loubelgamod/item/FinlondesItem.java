/*
 * Item type with default properties and no overrides.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class FinlondesItem extends Item {
	public FinlondesItem() {
		super(new Item.Properties());
	}
}
