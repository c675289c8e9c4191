/*
 * Connects two items to the Curios API on the mod bus. It first registers model layer definitions
 * under the keys from OreEvolutionnnnnModLayerDefinitions, then at client setup binds each item to
 * a renderer constructor.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.mcreator.oreevolutionnnnn.client.model.ModelCustomModel;
import net.mcreator.oreevolutionnnnn.client.model.Modellunettebleu;
import net.mcreator.oreevolutionnnnn.client.renderer.ChapeauhautdeformeRenderer;
import net.mcreator.oreevolutionnnnn.client.renderer.LunetteRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreEvolutionnnnnModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The CHAPEAUHAUTDEFORME key gets its layer from ModelCustomModel, while LUNETTE uses
		// Modellunettebleu. Method references are passed, so each layer is built when the event
		// consumer calls them.
		evt.registerLayerDefinition(OreEvolutionnnnnModLayerDefinitions.CHAPEAUHAUTDEFORME, ModelCustomModel::createBodyLayer);
		evt.registerLayerDefinition(OreEvolutionnnnnModLayerDefinitions.LUNETTE, Modellunettebleu::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() is called here, so the items must already be registered by client setup. Each
		// renderer is given as a constructor reference, not an instance.
		CuriosRendererRegistry.register(OreEvolutionnnnnModItems.CHAPEAUHAUTDEFORME.get(), ChapeauhautdeformeRenderer::new);
		CuriosRendererRegistry.register(OreEvolutionnnnnModItems.LUNETTE.get(), LunetteRenderer::new);
	}
}
