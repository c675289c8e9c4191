// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	// corner indices (bit 0: x, bit 1: y, bit 2: z) of the six faces
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 5, 7, 3}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 6, 7, 5}};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Cubes are {minX, minY, minZ, maxX, maxY, maxZ, u, v}. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Applies only the part's offset: rotation fields are ignored, and every vertex gets the
	 * cube's single u, v and a zero normal, unlike Minecraft's rotated poses, per-face UVs and
	 * normals.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		double[] at = poseStack.m_85850_();
		for (float[] c : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner : FACES[face])
					consumer.m_5954_((float) at[0] + c[(corner & 1) * 3] / 16.0F, (float) at[1] + c[1 + (corner >> 1 & 1) * 3] / 16.0F, (float) at[2] + c[2 + (corner >> 2) * 3] / 16.0F, red, green, blue, alpha, c[6], c[7], packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
