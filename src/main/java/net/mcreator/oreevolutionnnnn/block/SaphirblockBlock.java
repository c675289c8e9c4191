/*
 * Block with destroy time 5 and blast resistance 6; equipping the hat drops one.
 */
package net.mcreator.oreevolutionnnnn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphirblockBlock extends Block {
	public SaphirblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
