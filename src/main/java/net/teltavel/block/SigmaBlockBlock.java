package net.teltavel.block;

import net.minecraft.world.level.block.Block;

public class SigmaBlockBlock extends Block {
	public SigmaBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
