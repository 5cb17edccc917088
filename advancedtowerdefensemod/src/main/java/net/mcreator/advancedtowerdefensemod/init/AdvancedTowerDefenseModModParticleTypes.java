/*
 * Registers four particle types under the advanced_tower_defense_mod namespace. The client binds
 * their visuals through the sprite providers registered in AdvancedTowerDefenseModModParticles.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "advanced_tower_defense_mod");
	/**
	 * Passing true sets each type's limiter override, so the client spawns these particles even
	 * more than 32 blocks from the camera or with particles set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> POISONOUS_SMOKE = REGISTRY.register("poisonous_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MANA_PARTICLE = REGISTRY.register("mana_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_MANA_PARTICLE = REGISTRY.register("dark_mana_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MANA_PARTICLE_NO_GRAVITY = REGISTRY.register("mana_particle_no_gravity", () -> new SimpleParticleType(true));
}
