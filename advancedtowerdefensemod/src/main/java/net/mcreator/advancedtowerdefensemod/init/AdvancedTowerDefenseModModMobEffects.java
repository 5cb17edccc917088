/*
 * Registers the mod's custom status effects in a Forge deferred register for MobEffect, each bound
 * to a lowercase path under the advanced_tower_defense_mod namespace. The effect constructors run
 * only when Forge fires the registry event after REGISTRY is attached to the mod event bus.
 * Afterwards each field's get() returns the single registered effect instance.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.potion.CrumbleMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.CunningMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.DeathMark1MobEffect;
import net.mcreator.advancedtowerdefensemod.potion.DeathMark2MobEffect;
import net.mcreator.advancedtowerdefensemod.potion.DeathMark3MobEffect;
import net.mcreator.advancedtowerdefensemod.potion.DeathMark4MobEffect;
import net.mcreator.advancedtowerdefensemod.potion.DefenceMitigationMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.EMPMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.EffectsProtectionMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.ForcefieldMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.FreezingMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.FreezingParalysisMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.FrostResistanceMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.HardLandingMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.OverpowerMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.RustingMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.StealthMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.StunMobEffect;
import net.mcreator.advancedtowerdefensemod.potion.TimeShiftMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"advanced_tower_defense_mod");
	/**
	 * Fields are typed as plain MobEffect, so code that needs a member specific to EMPMobEffect or
	 * another subclass has to cast the result of get().
	 */
	public static final RegistryObject<MobEffect> EMP = REGISTRY.register("emp", () -> new EMPMobEffect());
	public static final RegistryObject<MobEffect> RUSTING = REGISTRY.register("rusting",
			() -> new RustingMobEffect());
	public static final RegistryObject<MobEffect> FORCEFIELD = REGISTRY.register("forcefield",
			() -> new ForcefieldMobEffect());
	public static final RegistryObject<MobEffect> STEALTH = REGISTRY.register("stealth",
			() -> new StealthMobEffect());
	public static final RegistryObject<MobEffect> OVERPOWER = REGISTRY.register("overpower",
			() -> new OverpowerMobEffect());
	public static final RegistryObject<MobEffect> CUNNING = REGISTRY.register("cunning",
			() -> new CunningMobEffect());
	public static final RegistryObject<MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance",
			() -> new FrostResistanceMobEffect());
	public static final RegistryObject<MobEffect> DEFENCE_MITIGATION = REGISTRY.register("defence_mitigation",
			() -> new DefenceMitigationMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing",
			() -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_PARALYSIS = REGISTRY.register("freezing_paralysis",
			() -> new FreezingParalysisMobEffect());
	/**
	 * The lambda builds a fresh effect each time it runs, which happens once during registration.
	 * An instance created anywhere else is a different object from the registered one, so it will
	 * not match the effect registered under this ID.
	 */
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> CRUMBLE = REGISTRY.register("crumble",
			() -> new CrumbleMobEffect());
	public static final RegistryObject<MobEffect> EFFECTS_PROTECTION = REGISTRY.register("effects_protection",
			() -> new EffectsProtectionMobEffect());
	public static final RegistryObject<MobEffect> TIME_SHIFT = REGISTRY.register("time_shift",
			() -> new TimeShiftMobEffect());
	/**
	 * The four death_mark entries are separate effects with their own classes and IDs, not one
	 * effect at different amplifier levels, so each one has to be applied and tested for
	 * individually.
	 */
	public static final RegistryObject<MobEffect> DEATH_MARK_1 = REGISTRY.register("death_mark_1",
			() -> new DeathMark1MobEffect());
	public static final RegistryObject<MobEffect> DEATH_MARK_2 = REGISTRY.register("death_mark_2",
			() -> new DeathMark2MobEffect());
	public static final RegistryObject<MobEffect> HARD_LANDING = REGISTRY.register("hard_landing",
			() -> new HardLandingMobEffect());
	public static final RegistryObject<MobEffect> DEATH_MARK_3 = REGISTRY.register("death_mark_3",
			() -> new DeathMark3MobEffect());
	/**
	 * Declaration order puts hard_landing between death_mark_2 and death_mark_3. Entries are keyed
	 * by path, so this order does not change any effect's ID.
	 */
	public static final RegistryObject<MobEffect> DEATH_MARK_4 = REGISTRY.register("death_mark_4",
			() -> new DeathMark4MobEffect());
}
