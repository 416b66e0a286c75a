/*
 * A block type that adds no behaviour of its own beyond Block.
 */
package net.teltavel.block;

import net.minecraft.world.level.block.Block;

public class DeepslateoreBlock extends Block {
	public DeepslateoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
