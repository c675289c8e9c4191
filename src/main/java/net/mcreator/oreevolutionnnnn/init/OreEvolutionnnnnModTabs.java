/*
 * Registers one creative mode tab for the ore_evolutionnnnn namespace through a DeferredRegister
 * and fills it with the mod's items and blocks. The icon and content lambdas read RegistryObjects
 * from OreEvolutionnnnnModItems and OreEvolutionnnnnModBlocks only when they run, so those
 * registries must already hold their entries by then.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreEvolutionnnnnModTabs {
	/**
	 * Entries added here exist only after REGISTRY is attached to the mod event bus; the tab below
	 * gets the id ore_evolutionnnnn:saphironglet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_evolutionnnnn");
	/**
	 * The title comes from the translation key passed to Component, so a lang entry for that key
	 * sets the shown name, and the icon supplier builds a fresh SAPHIR stack each time it runs.
	 * Entries appear in the tab in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> SAPHIRONGLET = REGISTRY.register("saphironglet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_evolutionnnnn.saphironglet")).m_257737_(() -> new ItemStack(OreEvolutionnnnnModItems.SAPHIR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OreEvolutionnnnnModItems.SAPHIR.get());
				tabData.m_246326_(OreEvolutionnnnnModBlocks.SAPHIRBLOCK.get().m_5456_());
				tabData.m_246326_(OreEvolutionnnnnModBlocks.SAPHIRORE.get().m_5456_());
				tabData.m_246326_(OreEvolutionnnnnModItems.EPESAPHIR.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.PIOCHESAPHIR.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.DIMENTIONSAPHIR.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.CHAPEAUHAUTDEFORME.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.LUNETTE.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.BURGER.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.LEROIDESPOULET_SPAWN_EGG.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.DISQUEDANSLEMONDEMINECRAFT.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.CHARBONDESAPHIR.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.OBSIDIANTRANSFORMATEUR.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.BATONDEGUERISON.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.BATONDELECTRICITE.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.BATONTNT.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.BATONDESPEED.get());
				tabData.m_246326_(OreEvolutionnnnnModItems.DIMENSIONWADEN.get());
			}).m_257652_());
}
