/*
 * Forge builds this class for the mod id in @Mod, and its constructor hands six deferred registers
 * to the mod event bus: sounds, blocks, items, entity types, the creative tab and paintings.
 * Registering only attaches them to the bus, so their entries exist once Forge fires registration
 * and not before.
 */
package net.mcreator.oreevolutionnnnn;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModBlocks;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModEntities;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModItems;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModPaintings;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModSounds;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_evolutionnnnn")
public class OreEvolutionnnnnMod {
	/**
	 * Shared by the mod's classes; the hat procedure writes its equip line here.
	 */
	public static final Logger LOGGER = LogManager.getLogger(OreEvolutionnnnnMod.class);

	public OreEvolutionnnnnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreEvolutionnnnnModSounds.REGISTRY.register(bus);
		OreEvolutionnnnnModBlocks.REGISTRY.register(bus);
		OreEvolutionnnnnModItems.REGISTRY.register(bus);
		OreEvolutionnnnnModEntities.REGISTRY.register(bus);
		OreEvolutionnnnnModTabs.REGISTRY.register(bus);
		OreEvolutionnnnnModPaintings.REGISTRY.register(bus);
	}
}
