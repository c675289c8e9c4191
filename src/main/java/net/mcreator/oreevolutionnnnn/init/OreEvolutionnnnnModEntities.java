/*
 * Registers the single mod entity type and wires its setup. A deferred register builds the type
 * lazily from a configured builder. Common setup queues the entity's init hook. The attribute
 * creation event binds the mob's finished attribute set to the registered type.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.mcreator.oreevolutionnnnn.entity.LeroidespouletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreEvolutionnnnnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ore_evolutionnnnn");
	/**
	 * Sets tracking range 500, update interval 3 and velocity updates, and passes 3f and 4f to
	 * m_20699_. The packet constructor serves as the client factory, and the normal constructor
	 * serves as the world factory.
	 */
	public static final RegistryObject<EntityType<LeroidespouletEntity>> LEROIDESPOULET = register("leroidespoulet", EntityType.Builder.<LeroidespouletEntity>m_20704_(LeroidespouletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(LeroidespouletEntity::new)
			.m_20699_(3f, 4f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so the EntityType is built only
	 * when the register fires. The same string is both the registry path and the m_20712_
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			LeroidespouletEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LEROIDESPOULET.get() needs the type already registered. The builder from
		// createAttributes is finished here with m_22265_.
		event.put(LEROIDESPOULET.get(), LeroidespouletEntity.createAttributes().m_22265_());
	}
}
