// Stand-in for Minecraft 1.19.4 (the host).
package net.minecraft.world.effect;

/**
 * Bare objects with no category, colour or behaviour, unlike Minecraft's effects.
 */
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
