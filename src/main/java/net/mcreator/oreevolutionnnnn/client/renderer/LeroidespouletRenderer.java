/*
 * Draws the Leroidespoulet mob on the client. The constructor builds a Modelleroidespoulets from
 * the baked layer registered under its LAYER_LOCATION, and the override returns one fixed texture
 * path for every entity.
 */
package net.mcreator.oreevolutionnnnn.client.renderer;

import net.mcreator.oreevolutionnnnn.client.model.Modelleroidespoulets;
import net.mcreator.oreevolutionnnnn.entity.LeroidespouletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeroidespouletRenderer extends MobRenderer<LeroidespouletEntity, Modelleroidespoulets<LeroidespouletEntity>> {

	public LeroidespouletRenderer(EntityRendererProvider.Context context) {
		// The 6f is the shadow radius MobRenderer takes as its third argument.
		super(context, new Modelleroidespoulets<>(context.m_174023_(Modelleroidespoulets.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(LeroidespouletEntity entity) {
		return new ResourceLocation("ore_evolutionnnnn:textures/entities/textureroipoulet.png");
	}

}
