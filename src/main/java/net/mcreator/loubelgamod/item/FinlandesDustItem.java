package net.mcreator.loubelgamod.item;

import net.minecraft.world.item.Item;

public class FinlandesDustItem extends Item {
	public FinlandesDustItem() {
		super(new Item.Properties());
	}
}
