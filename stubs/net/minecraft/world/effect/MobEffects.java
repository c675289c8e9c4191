// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19601_ = new MobEffect("effect.minecraft.instant_health");
}
