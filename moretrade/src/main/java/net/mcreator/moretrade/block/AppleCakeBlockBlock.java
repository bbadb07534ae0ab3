/*
 * A block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_
 * unchanged.
 */
package net.mcreator.moretrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleCakeBlockBlock extends Block {
	public AppleCakeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
