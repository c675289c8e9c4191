/*
 * Builds and draws a fixed, unanimated entity model out of textured boxes. createBodyLayer
 * declares ten named parts on a 256 by 256 texture, each a list of boxes plus a pivot offset. The
 * constructor takes the baked root and looks up each part by the same name into a final field. The
 * render method then draws those fields one after another with the caller's pose stack, vertex
 * consumer, light, overlay and colour. The animation hook moves nothing, so the drawn shape
 * depends only on the numbers in createBodyLayer.
 */
package net.mcreator.oreevolutionnnnn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because no entity state is read: neither the animation hook nor
 * rendering looks at the entity.
 */
public class Modelleroidespoulets<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace ore_evolutionnnnn, path modelleroidespoulets
	 * and layer name main; whatever pairs a layer with createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ore_evolutionnnnn", "modelleroidespoulets"), "main");
	public final ModelPart corps;
	public final ModelPart tete;
	public final ModelPart cou;
	public final ModelPart patg;
	public final ModelPart eld;
	public final ModelPart patd;
	public final ModelPart elg;
	public final ModelPart becb;
	public final ModelPart bech;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer exactly. A renamed or
	 * missing part there leaves the matching field unresolved, and this constructor is where that
	 * mismatch first shows.
	 */
	public Modelleroidespoulets(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
		this.cou = root.m_171324_("cou");
		this.patg = root.m_171324_("patg");
		this.eld = root.m_171324_("eld");
		this.patd = root.m_171324_("patd");
		this.elg = root.m_171324_("elg");
		this.becb = root.m_171324_("becb");
		this.bech = root.m_171324_("bech");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is a texture offset followed by a box origin and size, all inside the part's pivot
	 * offset. Box UVs take 2*(depth+width) by depth+height texels. For example, the head box at
	 * (173,1) sized 16x14x16 needs 64 by 30, ending at 237 and 31, inside the 256 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot offset shifts every box below. The last, largest box spans x 34 to 56, which
		// becomes -11 to 11 after the -45 shift, so it is centred on x 0. The first box spans 18
		// to 34, becoming -27 to -11, and sits flush against it.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(18.0F, 6.0F, -7.0F, 16.0F, 23.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 80).m_171488_(56.0F, 4.0F, -9.0F, 6.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(56.0F, 13.0F, 14.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 27).m_171488_(56.0F, 22.0F, -9.0F, 6.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 125).m_171488_(56.0F, 13.0F, -9.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 70).m_171488_(1.0F, 6.0F, 0.0F, 9.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(6.0F, 8.0F, -1.0F, 12.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 108).m_171488_(12.0F, 10.0F, 0.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 76).m_171488_(1.0F, 4.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 22).m_171488_(-1.0F, -2.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 12).m_171488_(-1.0F, 2.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 19).m_171488_(-1.0F, 0.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 9).m_171488_(1.0F, 2.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 61).m_171488_(-3.0F, -2.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 61).m_171488_(-3.0F, -4.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-5.0F, -4.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 64).m_171488_(-5.0F, -6.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 64).m_171488_(-5.0F, -8.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 31).m_171488_(-1.0F, -2.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 79).m_171488_(-1.0F, 0.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-1.0F, 2.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 80).m_171488_(1.0F, 2.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 80).m_171488_(1.0F, 4.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 67).m_171488_(1.0F, 4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 68).m_171488_(1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 70).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 71).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 73).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(34.0F, 4.0F, -9.0F, 22.0F, 27.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-45.0F, -30.0F, -8.0F));

		// The head cube runs from y -14 to 0 around a pivot at y -38, so it occupies -52 to -38
		// and rests exactly on top of the neck below.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -12.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(8.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(173, 1).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -38.0F, 0.0F));

		// The neck cube spans y -12 to 0 from a pivot at -26, filling -38 to -26, which ends where
		// the head begins.
		partdefinition.m_171599_("cou", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -26.0F, 0.0F));

		// Both leg parts use the same five boxes with different texture offsets, and differ only
		// in pivot z: 13 here, -9 for patd. The tall box spans y -13 to 0, so its base lands at
		// the pivot height of 24.
		partdefinition.m_171599_("patg", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-13.0F, -5.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-7.0F, -13.0F, -5.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-1.0F, -2.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 65).m_171488_(-1.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, 13.0F));

		// The wing parts mirror each other across z 0. Here the main box's z 1 to 5 plus pivot -22
		// gives -21 to -17. In elg, z -4 to 0 plus pivot 21 gives 17 to 21.
		partdefinition.m_171599_("eld", CubeListBuilder.m_171558_().m_171514_(84, 123).m_171488_(-9.0F, -8.0F, 1.0F, 17.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 0).m_171488_(-21.0F, -6.0F, 1.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 3).m_171488_(-21.0F, -4.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-21.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-23.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-23.0F, -8.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-23.0F, -10.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -11.0F, -22.0F));

		partdefinition.m_171599_("patd", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-7.0F, -13.0F, -5.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 61).m_171488_(-13.0F, -5.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 27).m_171488_(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 3).m_171488_(-1.0F, -2.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 6).m_171488_(-1.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -9.0F));

		partdefinition.m_171599_("elg", CubeListBuilder.m_171558_().m_171514_(124, 34).m_171488_(-9.0F, -7.0F, -4.0F, 17.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 19).m_171488_(-21.0F, -5.0F, -4.0F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 8).m_171488_(-21.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 6).m_171488_(-23.0F, -9.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-23.0F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-21.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 23).m_171488_(-23.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, 21.0F));

		// The lower beak keeps its offset in the pivot: its box top is at -42 + 1 = -41.
		partdefinition.m_171599_("becb", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -42.0F, 0.0F));

		// The upper beak instead puts the pivot at 24 and pushes the box, giving a top at 24 - 68
		// = -44. Either form draws the same without rotation, but any rotation added later would
		// turn each beak around a very different point.
		partdefinition.m_171599_("bech", CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(16.0F, -68.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes share one size and height, mirrored in z at -16 to -6 and 6 to 16.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-6.0F, -23.0F, -16.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 87).m_171488_(-6.0F, -23.0F, 6.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 256 by 256 size here must match the actual texture dimensions, because box UVs are
		// scaled against it. The offsets above assume this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six inputs are ignored, so every part keeps the pose it was built with on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws every part with the same light, overlay and colour values, so a tint or alpha passed
	 * in applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part built in createBodyLayer but left out of this list would be baked yet never
		// drawn.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cou.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eld.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		elg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		becb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bech.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
