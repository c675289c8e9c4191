/*
 * Declares the mod's blocks in a Forge deferred register under the ore_evolutionnnnn namespace.
 * Each block is built by its supplier only when the register is processed. The RegistryObject
 * handles are read by OreEvolutionnnnnModItems, which wraps three of them as block items, and by
 * the boss mob's drop code.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.mcreator.oreevolutionnnnn.block.DimensionwadenPortalBlock;
import net.mcreator.oreevolutionnnnn.block.DimentionsaphirPortalBlock;
import net.mcreator.oreevolutionnnnn.block.SaphirblockBlock;
import net.mcreator.oreevolutionnnnn.block.SaphiroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreEvolutionnnnnModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_evolutionnnnn");
	public static final RegistryObject<Block> SAPHIRBLOCK = REGISTRY.register("saphirblock", () -> new SaphirblockBlock());
	public static final RegistryObject<Block> SAPHIRORE = REGISTRY.register("saphirore", () -> new SaphiroreBlock());
	public static final RegistryObject<Block> DIMENTIONSAPHIR_PORTAL = REGISTRY.register("dimentionsaphir_portal", () -> new DimentionsaphirPortalBlock());
	/**
	 * Not passed to block() in OreEvolutionnnnnModItems, so unlike SAPHIRBLOCK, SAPHIRORE and
	 * DIMENTIONSAPHIR_PORTAL it gets no BlockItem there.
	 */
	public static final RegistryObject<Block> DIMENSIONWADEN_PORTAL = REGISTRY.register("dimensionwaden_portal", () -> new DimensionwadenPortalBlock());
}
