/*
 * Diamond-tier pickaxe: 1 + 1 + the tier's 3 gives 5 damage; speed 4 − 2.8 = 1.2.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiochesaphirItem extends PickaxeItem {
	public PiochesaphirItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
