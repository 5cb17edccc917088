/*
 * Each tick, lowers m_146888_ by 2 plus the FROST_RESISTANCE m_19564_ value, but only when the
 * current value is at least that step. This step therefore never drives it below zero.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_19564_ 1 the step is 3: a value of 10 becomes 7, while a value of 2 is left as it
		// is.
		if (entity.m_146888_() >= (2 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get())) ? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get()).m_19564_() : 0))) {
			entity.m_146917_(entity.m_146888_() - (2 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get())) ? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get()).m_19564_() : 0)));
		}
	}
}
