/*
 * Diamond-tier sword: 1 + 3 + the tier's 3 gives 7 damage; speed 4 − 2.4 = 1.6.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpesaphirItem extends SwordItem {
	public EpesaphirItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
