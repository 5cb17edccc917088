/*
 * Declares five brewable potions through a deferred Forge registry under the
 * advanced_tower_defense_mod namespace. Each one wraps a single custom mob effect at a fixed
 * duration and amplifier, and the entries register only once REGISTRY is attached to a mod event
 * bus.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "advanced_tower_defense_mod");
	/**
	 * Durations are in ticks and amplifiers start at zero. 3600 ticks at 20 per second is 180
	 * seconds of level I, and the powerful variant below uses amplifier 1 for level II.
	 */
	public static final RegistryObject<Potion> RUSTING_POTION = REGISTRY.register("rusting_potion", () -> new Potion(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.RUSTING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RUSTING_POTION_POWERFUL = REGISTRY.register("rusting_potion_powerful", () -> new Potion(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.RUSTING.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> FROST_RESISTANCE_POTION = REGISTRY.register("frost_resistance_potion", () -> new Potion(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get(), 3600, 0, false, true)));
	/**
	 * 200 ticks is 10 seconds; amplifier 2 gives level III here and amplifier 4 gives level V in
	 * the second variant.
	 */
	public static final RegistryObject<Potion> DEFENCE_MITIGATION_EFFECT = REGISTRY.register("defence_mitigation_effect", () -> new Potion(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.DEFENCE_MITIGATION.get(), 200, 2, false, true)));
	public static final RegistryObject<Potion> DEFENCE_MITIGATION_EFFECT_2 = REGISTRY.register("defence_mitigation_effect_2", () -> new Potion(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.DEFENCE_MITIGATION.get(), 200, 4, false, true)));
}
