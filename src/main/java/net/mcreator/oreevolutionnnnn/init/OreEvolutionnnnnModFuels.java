/*
 * Handles Forge fuel burn-time queries and sets a burn time of 4000 for CHARBONDESAPHIR stacks.
 * Other items keep whatever value the event already holds.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreEvolutionnnnnModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item identity against the registered instance, so stack count and data don't
		// matter.
		if (itemstack.m_41720_() == OreEvolutionnnnnModItems.CHARBONDESAPHIR.get()) {
			event.setBurnTime(4000);
		}
	}
}
