/*
 * Client-only mod-bus listener that, when Forge asks for particle providers, binds each particle
 * type from AdvancedTowerDefenseModModParticleTypes to the provider factory of its particle class.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.client.particle.DarkManaParticleParticle;
import net.mcreator.advancedtowerdefensemod.client.particle.ManaParticleNoGravityParticle;
import net.mcreator.advancedtowerdefensemod.client.particle.ManaParticleParticle;
import net.mcreator.advancedtowerdefensemod.client.particle.PoisonousSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from the matching particle
		// definition JSON, so every type here needs such a file in the mod's particle assets. The
		// get() calls succeed because particle types are registered before this event fires.
		event.registerSpriteSet(AdvancedTowerDefenseModModParticleTypes.POISONOUS_SMOKE.get(), PoisonousSmokeParticle::provider);
		event.registerSpriteSet(AdvancedTowerDefenseModModParticleTypes.MANA_PARTICLE.get(), ManaParticleParticle::provider);
		event.registerSpriteSet(AdvancedTowerDefenseModModParticleTypes.DARK_MANA_PARTICLE.get(), DarkManaParticleParticle::provider);
		event.registerSpriteSet(AdvancedTowerDefenseModModParticleTypes.MANA_PARTICLE_NO_GRAVITY.get(), ManaParticleNoGravityParticle::provider);
	}
}
