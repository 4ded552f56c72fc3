/*
 * Diamond-tier sword passing 3 and -2.4 as its damage and speed values.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FinlandesSwordItem extends SwordItem {
	public FinlandesSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
