// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public BlockItem item;

	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Reads the public item field, where null gives air; Minecraft looks the block's item up from
	 * its item registration.
	 */
	@Override
	public Item m_5456_() { return item != null ? item : Items.f_41852_; }
}
