// Stand-in for Minecraft 1.18.2's MobEffects: the three effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
