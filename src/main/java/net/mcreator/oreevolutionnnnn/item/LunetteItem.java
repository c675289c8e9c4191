/*
 * Curios wearable item, set up with 64 and Rarity.RARE, that hands each equip to
 * LunetteBaubleIsEquippedProcedure with the wearer's level, coordinates and entity.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.mcreator.oreevolutionnnnn.procedures.LunetteBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LunetteItem extends Item implements ICurioItem {
	public LunetteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Runs on every equip, so re-equipping repeats the procedure's drop and gift each time.
		LunetteBaubleIsEquippedProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity());
	}
}
