// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19607_ = new MobEffect("effect.minecraft.fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
	public static final MobEffect f_19618_ = new MobEffect("effect.minecraft.saturation");
}
