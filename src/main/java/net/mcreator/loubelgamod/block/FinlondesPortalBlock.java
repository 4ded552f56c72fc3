/*
 * Block type passing -1 and 3600000, then m_60910_ rather than m_60999_.
 */
package net.mcreator.loubelgamod.block;

import net.minecraft.world.level.block.Block;

public class FinlondesPortalBlock extends Block {
	public FinlondesPortalBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
