/*
 * Diamond-tier axe that passes 5 and -3 as its damage and speed values.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FinlandesAxeItem extends AxeItem {
	public FinlandesAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
