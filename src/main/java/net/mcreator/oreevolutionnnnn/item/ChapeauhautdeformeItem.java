/*
 * Defines a Curios wearable item whose onEquip hook forwards the wearer's level, position and
 * entity to ChapeauhautdeformeBaubleIsEquippedProcedure; its properties chain passes 64 and
 * Rarity.EPIC.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.mcreator.oreevolutionnnnn.procedures.ChapeauhautdeformeBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChapeauhautdeformeItem extends Item implements ICurioItem {
	public ChapeauhautdeformeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Runs on every equip into a curio slot, with the coordinates read from the wearer at that
		// moment.
		ChapeauhautdeformeBaubleIsEquippedProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(), context.entity().m_20189_(), context.entity());
	}
}
