// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * No registry part, unlike Minecraft's keys.
	 */
	public static final ResourceKey<?> f_268433_ = ResourceKey.m_135785_(null, new ResourceLocation("generic"));
	public static final ResourceKey<?> f_268671_ = ResourceKey.m_135785_(null, new ResourceLocation("fall"));
}
