/*
 * Declares the block registered under the path dimensionwaden_portal, setting only its properties.
 */
package net.mcreator.oreevolutionnnnn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal-like block: no collision and unbreakable. It sends nobody to another dimension.
 */
public class DimensionwadenPortalBlock extends Block {
	public DimensionwadenPortalBlock() {
		// Destroy time -1 is what makes it unbreakable; 3600000 resists explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
