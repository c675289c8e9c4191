/*
 * Registers one painting variant in a deferred register under the ore_evolutionnnnn namespace. It
 * is built lazily, when the register is processed.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreEvolutionnnnnModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ore_evolutionnnnn");
	/**
	 * The size is 64 by 64 in pixels.
	 */
	public static final RegistryObject<PaintingVariant> MONDEMINECRAFT = REGISTRY.register("mondeminecraft", () -> new PaintingVariant(64, 64));
}
