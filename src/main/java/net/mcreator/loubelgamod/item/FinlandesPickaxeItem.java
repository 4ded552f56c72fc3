/*
 * Diamond-tier pickaxe passing 1 and -2.8; PicodefinlandescomprimidoItem passes 3 and the same
 * -2.8.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FinlandesPickaxeItem extends PickaxeItem {
	public FinlandesPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
