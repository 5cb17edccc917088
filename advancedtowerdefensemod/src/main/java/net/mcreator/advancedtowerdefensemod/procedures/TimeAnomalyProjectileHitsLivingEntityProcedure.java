/*
 * Handles a projectile hit by removing the projectile and stacking TIME_SHIFT on the hit entity. A
 * target without the effect receives TIME_SHIFT with duration 200 and amplifier 0. A target that
 * has it gets a new instance whose duration is the current m_19557_ value plus 120 and whose
 * amplifier is the current m_19564_ value plus one. The branches for values 0 through 5 write that
 * next amplifier as a literal, and the final branch computes it for values above 5.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeAnomalyProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile is discarded only when m_5776_ is false. The effect logic below depends
		// only on the hit entity.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// This outer test guarantees the effect is present, so inside it every ternary takes its
		// first arm and the 0 fallback is never reached.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get())) {
			// Example: an m_19564_ value of 0 with m_19557_ 50 produces a new instance with
			// duration 170 and amplifier 1.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) == 0) {
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt2.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							1));
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt2.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) == 1) {
				// For value 1 the new amplifier is 2. The branches for values 2 through 5 repeat
				// this step with a literal one higher each time.
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt3.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							2));
			} else if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt3.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) == 2) {
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt4.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							3));
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt4.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) == 3) {
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt5.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							4));
			} else if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt5.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) == 4) {
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt6.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							5));
			} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt6.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) == 5) {
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt7.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							6));
			} else if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
					? _livEnt7.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
					: 0) > 5) {
				// For values above 5, the next amplifier is computed as current plus one, so it
				// keeps rising with each hit (7 becomes 8). The duration still grows by 120 per
				// hit.
				if (!entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(),
							(((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt8.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19557_()
									: 0) + 120),
							(((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
									? _livEnt9.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
									: 0) + 1)));
			}
		} else {
			// On a first hit, TIME_SHIFT starts with duration 200 and amplifier 0. A non-living
			// target fails the instanceof test and gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get(), 200, 0));
		}
	}
}
