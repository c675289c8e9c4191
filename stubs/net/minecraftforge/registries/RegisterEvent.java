// Stand-in for Forge's RegisterEvent, posted once per registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public ResourceKey<?> getRegistryKey() { return registry.getRegistryKey(); }
	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
