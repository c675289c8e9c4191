// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Tracks only translation, unlike Minecraft's matrix poses.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>(java.util.List.of(new double[3]));

	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	public void m_85837_(double x, double y, double z) { double[] p = poses.peek(); p[0] += x; p[1] += y; p[2] += z; }
	public double[] m_85850_() { return poses.peek(); }
}
