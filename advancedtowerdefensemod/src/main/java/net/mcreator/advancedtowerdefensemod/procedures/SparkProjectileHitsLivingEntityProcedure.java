/*
 * Applies the spark projectile's hit effects to a living target, skipping all of them when m_5776_
 * is true. Vanilla f_19597_ and f_19613_ are always given for 60 ticks at amplifier 1 with both
 * flags false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 1, (false), (false)));
		// A separate roll gives a 15% chance of STUN for 80 ticks at amplifier 1. Only its last
		// flag is true.
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.STUN.get(), 80, (int) 1, (false), (true)));
		}
	}
}
