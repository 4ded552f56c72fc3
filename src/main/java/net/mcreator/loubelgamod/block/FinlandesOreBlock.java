/*
 * Block type whose property chain passes 3 and 3, then m_60999_.
 */
package net.mcreator.loubelgamod.block;

import net.minecraft.world.level.block.Block;

public class FinlandesOreBlock extends Block {
	public FinlandesOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
