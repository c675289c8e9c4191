/*
 * Music disc whose sound event is resolved by id when the supplier runs, with comparator output 0
 * and a length of 10000 ticks, 500 seconds at 20 ticks per second.
 */
package net.mcreator.oreevolutionnnnn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DisquedanslemondeminecraftItem extends RecordItem {
	public DisquedanslemondeminecraftItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore_evolutionnnnn:dansmonmondeminecraft")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
