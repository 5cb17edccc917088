/*
 * A smaller version of the upgraded explosive shell, for a basic explosive tip hitting a living
 * entity. The projectile is removed and a radius-1 explosion goes off at the hit point, owned by
 * the shooter when the projectile is a TraceableEntity. The fire flag is fixed at false, so
 * FLAME_SHELLS_BURN has no effect here.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurstingRifleTipExplosiveProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The projectile is discarded only where m_5776_ is false, which is the same guard the
		// explosion uses.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// EXPLOSION_RUPTURE decides between the TNT and NONE interactions. In both cases
		// USE_BUILT_IN_DAMAGE_TYPES chooses between DamageTypes.f_268565_ and the mod's
		// explosive_shells type.
		if (ModConfigConfiguration.EXPLOSION_RUPTURE.get()) {
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254877_(immediatesourceentity instanceof TraceableEntity _traceEnt ? _traceEnt.m_19749_() : null,
							(ModConfigConfiguration.USE_BUILT_IN_DAMAGE_TYPES.get()) ? new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_))
									: new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("advanced_tower_defense_mod:explosive_shells")))),
							null, x, y, z, 1, false, Level.ExplosionInteraction.TNT);
		} else {
			// This is the same call with ExplosionInteraction.NONE.
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254877_(immediatesourceentity instanceof TraceableEntity _traceEnt ? _traceEnt.m_19749_() : null,
							(ModConfigConfiguration.USE_BUILT_IN_DAMAGE_TYPES.get()) ? new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_))
									: new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
											ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("advanced_tower_defense_mod:explosive_shells")))),
							null, x, y, z, 1, false, Level.ExplosionInteraction.NONE);
		}
	}
}
