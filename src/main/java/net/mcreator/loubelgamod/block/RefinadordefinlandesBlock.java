/*
 * Block type passing 3.5 and 3.5, with no further property call.
 */
package net.mcreator.loubelgamod.block;

import net.minecraft.world.level.block.Block;

public class RefinadordefinlandesBlock extends Block {
	public RefinadordefinlandesBlock() {
		super(Block.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
