/*
 * Registers one sound event in a deferred register under the ore_evolutionnnnn namespace. It is
 * built only when the register is processed.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreEvolutionnnnnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ore_evolutionnnnn");
	/**
	 * The event's location repeats the namespace and path of its registry entry, so both resolve
	 * to the same id.
	 */
	public static final RegistryObject<SoundEvent> DANSMONMONDEMINECRAFT = REGISTRY.register("dansmonmondeminecraft", () -> SoundEvent.m_262824_(new ResourceLocation("ore_evolutionnnnn", "dansmonmondeminecraft")));
}
