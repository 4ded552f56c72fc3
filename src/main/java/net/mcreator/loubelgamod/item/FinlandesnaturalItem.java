/*
 * Plain item type built from default properties only.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class FinlandesnaturalItem extends Item {
	public FinlandesnaturalItem() {
		super(new Item.Properties());
	}
}
