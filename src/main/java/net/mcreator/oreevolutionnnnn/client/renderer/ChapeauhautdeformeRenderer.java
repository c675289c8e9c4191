/*
 * Draws the equipped hat through Curios: the constructor bakes the CHAPEAUHAUTDEFORME model layer
 * once, and each render call turns the head part with the wearer's head and then draws it. That
 * layer must already be in the client's model set when this is built, or baking throws. The hat
 * appears wherever the given stack's pose already points, because nothing here translates it.
 */
package net.mcreator.oreevolutionnnnn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oreevolutionnnnn.client.model.ModelCustomModel;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ChapeauhautdeformeRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ore_evolutionnnnn:textures/entities/chapeauhautdeforme.png");
	private final ModelCustomModel<LivingEntity> model;

	public ChapeauhautdeformeRenderer() {
		this.model = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(OreEvolutionnnnnModLayerDefinitions.CHAPEAUHAUTDEFORME));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		ICurioRenderer.followHeadRotations(slotContext.entity(), this.model.head);
		// Colour 1, 1, 1, 1 leaves the texture untinted and opaque, and the no-overlay value keeps
		// the hurt tint off.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
