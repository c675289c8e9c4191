/*
 * Plain item stacking to 64, with no use action or other behaviour of its own.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatondelectriciteItem extends Item {
	public BatondelectriciteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
