// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * These keys have no parent registry here; Minecraft's keys sit under the root registry.
	 */
	public static final ResourceKey<?> f_256747_ = ResourceKey.m_135785_(null, new ResourceLocation("block"));
	public static final ResourceKey<?> f_256913_ = ResourceKey.m_135785_(null, new ResourceLocation("item"));
	public static final ResourceKey<?> f_256939_ = ResourceKey.m_135785_(null, new ResourceLocation("entity_type"));
	public static final ResourceKey<?> f_256840_ = ResourceKey.m_135785_(null, new ResourceLocation("sound_event"));
	public static final ResourceKey<?> f_256836_ = ResourceKey.m_135785_(null, new ResourceLocation("painting_variant"));
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}
