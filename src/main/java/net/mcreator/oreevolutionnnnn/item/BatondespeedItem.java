/*
 * Wand with 100 uses; an air right-click sends the player and held stack to
 * BatondespeedEvenementAuClicDroitDansLairProcedure, which per the test grants its effect only
 * server-side but always costs one durability.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.mcreator.oreevolutionnnnn.procedures.BatondespeedEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatondespeedItem extends Item {
	public BatondespeedItem() {
		// Setting durability also caps the stack at one.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BatondespeedEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
