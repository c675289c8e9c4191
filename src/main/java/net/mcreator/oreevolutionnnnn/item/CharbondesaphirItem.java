/*
 * Plain item with no behaviour of its own, built with 64 and Rarity.RARE.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharbondesaphirItem extends Item {
	public CharbondesaphirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
