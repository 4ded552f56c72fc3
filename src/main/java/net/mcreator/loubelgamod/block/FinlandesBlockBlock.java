/*
 * Block type configured only by its property chain: 5 and 6, then m_60999_.
 */
package net.mcreator.loubelgamod.block;

import net.minecraft.world.level.block.Block;

public class FinlandesBlockBlock extends Block {
	public FinlandesBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
