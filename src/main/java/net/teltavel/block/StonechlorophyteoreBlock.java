/*
 * A block type that adds no behaviour of its own beyond Block.
 */
package net.teltavel.block;

import net.minecraft.world.level.block.Block;

public class StonechlorophyteoreBlock extends Block {
	public StonechlorophyteoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
