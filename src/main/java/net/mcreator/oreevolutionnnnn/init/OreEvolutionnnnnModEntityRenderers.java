/*
 * On the client, binds the mob's renderer to its registered type and registers the model layer
 * that the renderer's constructor reads through Modelleroidespoulets.LAYER_LOCATION.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.mcreator.oreevolutionnnnn.client.model.Modelleroidespoulets;
import net.mcreator.oreevolutionnnnn.client.renderer.LeroidespouletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreEvolutionnnnnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreEvolutionnnnnModEntities.LEROIDESPOULET.get(), LeroidespouletRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this definition, the context lookup in LeroidespouletRenderer's constructor
		// would have no layer for that key.
		event.registerLayerDefinition(Modelleroidespoulets.LAYER_LOCATION, Modelleroidespoulets::createBodyLayer);
	}
}
