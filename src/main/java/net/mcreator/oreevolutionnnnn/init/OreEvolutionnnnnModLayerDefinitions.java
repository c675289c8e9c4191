/*
 * Names the two model layer keys that OreEvolutionnnnnModCuriosRenderers registers. Each pairs a
 * namespaced location with a layer name equal to its path.
 */
package net.mcreator.oreevolutionnnnn.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OreEvolutionnnnnModLayerDefinitions {
	public static final ModelLayerLocation CHAPEAUHAUTDEFORME = new ModelLayerLocation(new ResourceLocation("ore_evolutionnnnn", "chapeauhautdeforme"), "chapeauhautdeforme");
	public static final ModelLayerLocation LUNETTE = new ModelLayerLocation(new ResourceLocation("ore_evolutionnnnn", "lunette"), "lunette");
}
