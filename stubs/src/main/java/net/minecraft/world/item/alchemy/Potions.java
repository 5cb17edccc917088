// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43598_ = reg("empty", new Potion());
	public static final Potion f_43599_ = reg("water", new Potion());
	public static final Potion f_43600_ = reg("mundane", new Potion());
	public static final Potion f_43601_ = reg("thick", new Potion());
	public static final Potion f_43602_ = reg("awkward", new Potion());
	public static final Potion f_43587_ = reg("regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 900)));
	public static final Potion f_43588_ = reg("long_regeneration", new Potion("regeneration", new MobEffectInstance(MobEffects.f_19605_, 1800)));

	private static Potion reg(String name, Potion potion) {
		// Puts each potion in the PotionUtils.VANILLA map, where Minecraft registers it in its
		// potion registry.
		PotionUtils.VANILLA.put("minecraft:" + name, potion);
		return potion;
	}
}
