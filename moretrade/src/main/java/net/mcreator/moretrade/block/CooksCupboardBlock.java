/*
 * Adds nothing to Block; its properties come from BlockBehaviour.Properties.m_284310_ unchanged.
 */
package net.mcreator.moretrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CooksCupboardBlock extends Block {
	public CooksCupboardBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
