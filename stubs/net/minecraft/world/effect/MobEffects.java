// Host stand-in, Minecraft: the status effects the mod gives.
package net.minecraft.world.effect;

/**
 * Each effect here is only a name and is not registered, unlike the game's, which carry a category
 * and colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
