/*
 * On a hit, discards the projectile that struck through m_146870_ and gives the struck living
 * entity a 10-tick effect at amplifier 2 with both flags false. Each step runs only where m_5776_
 * is false for that entity's level.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HomingMiniTornadoProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 2, false, false));
	}
}
