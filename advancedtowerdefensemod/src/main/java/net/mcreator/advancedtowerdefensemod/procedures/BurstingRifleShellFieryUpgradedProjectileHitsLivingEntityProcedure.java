/*
 * When an upgraded fiery shell hits a living entity, eighteen ParticleTypes.f_123744_ particles
 * burst at the hit point and the shell is removed. A radius-2 explosion with DamageTypes.f_268631_
 * follows, and 6 is then passed to m_20254_ on the struck entity. Unlike the explosive shells,
 * this one has no damage-type setting: EXPLOSION_RUPTURE picks the TNT or NONE interaction, and
 * FLAME_SHELLS_BURN supplies the fire flag.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurstingRifleShellFieryUpgradedProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required, so if the struck entity is missing nothing happens, not even
		// the particles.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 18, 0, 0, 0, 0.01);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (ModConfigConfiguration.EXPLOSION_RUPTURE.get()) {
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254877_(immediatesourceentity instanceof TraceableEntity _traceEnt ? _traceEnt.m_19749_() : null,
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), null, x, y, z, 2,
							ModConfigConfiguration.FLAME_SHELLS_BURN.get(), Level.ExplosionInteraction.TNT);
		} else {
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254877_(immediatesourceentity instanceof TraceableEntity _traceEnt ? _traceEnt.m_19749_() : null,
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), null, x, y, z, 2,
							ModConfigConfiguration.FLAME_SHELLS_BURN.get(), Level.ExplosionInteraction.NONE);
		}
		// This step runs after the explosion whichever interaction was chosen, and it has no side
		// check of its own.
		entity.m_20254_(6);
	}
}
