/*
 * Declares the mod's fifteen enchantments as deferred registry entries under the
 * advanced_tower_defense_mod namespace. REGISTRY pairs each name with a supplier, and Forge calls
 * the suppliers to build the enchantment objects only when the enchantment registry is filled.
 * Other code reaches an enchantment through its RegistryObject, whose get() works only after that
 * registration has run.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentBetterBurningEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentFireProtectionEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentFlameAuraEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentFlameSwingEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentHealEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentKillerRageEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentLifestealEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentProtectionEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.AASEnchantmentScavengerEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.CleansingProtectionEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.CorrosionResistanceEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.HealingEssenceEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.RestoringEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.ReversedTeleportationEnchantment;
import net.mcreator.advancedtowerdefensemod.enchantment.RustingBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModEnchantments {
	/**
	 * Targets Forge's enchantment registry; the namespace joins each name below to form the full
	 * id, for example advanced_tower_defense_mod:rusting_blade.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "advanced_tower_defense_mod");
	/**
	 * The supplier creates the RustingBladeEnchantment when Forge asks for it, not when this class
	 * loads; the constant holds only a lazy handle to the registered object.
	 */
	public static final RegistryObject<Enchantment> RUSTING_BLADE = REGISTRY.register("rusting_blade", () -> new RustingBladeEnchantment());
	public static final RegistryObject<Enchantment> HEALING_ESSENCE = REGISTRY.register("healing_essence", () -> new HealingEssenceEnchantment());
	public static final RegistryObject<Enchantment> CLEANSING_PROTECTION = REGISTRY.register("cleansing_protection", () -> new CleansingProtectionEnchantment());
	public static final RegistryObject<Enchantment> RESTORING = REGISTRY.register("restoring", () -> new RestoringEnchantment());
	/**
	 * Names must be unique within REGISTRY, since a repeated name is rejected at registration; the
	 * aas_enchantment_ prefix is part of each stored id, so renaming any entry changes the id that
	 * saved items and data files refer to.
	 */
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_HEAL = REGISTRY.register("aas_enchantment_heal", () -> new AASEnchantmentHealEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_PROTECTION = REGISTRY.register("aas_enchantment_protection", () -> new AASEnchantmentProtectionEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_FIRE_PROTECTION = REGISTRY.register("aas_enchantment_fire_protection", () -> new AASEnchantmentFireProtectionEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_FLAME_SWING = REGISTRY.register("aas_enchantment_flame_swing", () -> new AASEnchantmentFlameSwingEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_FLAME_AURA = REGISTRY.register("aas_enchantment_flame_aura", () -> new AASEnchantmentFlameAuraEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_KILLER_RAGE = REGISTRY.register("aas_enchantment_killer_rage", () -> new AASEnchantmentKillerRageEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_SCAVENGER = REGISTRY.register("aas_enchantment_scavenger", () -> new AASEnchantmentScavengerEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_LIFESTEAL = REGISTRY.register("aas_enchantment_lifesteal", () -> new AASEnchantmentLifestealEnchantment());
	public static final RegistryObject<Enchantment> AAS_ENCHANTMENT_BETTER_BURNING = REGISTRY.register("aas_enchantment_better_burning", () -> new AASEnchantmentBetterBurningEnchantment());
	public static final RegistryObject<Enchantment> REVERSED_TELEPORTATION = REGISTRY.register("reversed_teleportation", () -> new ReversedTeleportationEnchantment());
	/**
	 * Each field is static final, so its handle is created once when this class first loads, which
	 * must happen before the registry event fires for the entry to be included.
	 */
	public static final RegistryObject<Enchantment> CORROSION_RESISTANCE = REGISTRY.register("corrosion_resistance", () -> new CorrosionResistanceEnchantment());
}
