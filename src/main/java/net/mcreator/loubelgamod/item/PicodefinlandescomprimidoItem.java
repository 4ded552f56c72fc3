/*
 * Diamond-tier pickaxe matching FinlandesPickaxeItem, except that it passes 3 rather than 1 for
 * damage.
 */
package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PicodefinlandescomprimidoItem extends PickaxeItem {
	public PicodefinlandescomprimidoItem() {
		super(Tiers.DIAMOND, 3, -2.8f, new Item.Properties());
	}
}
