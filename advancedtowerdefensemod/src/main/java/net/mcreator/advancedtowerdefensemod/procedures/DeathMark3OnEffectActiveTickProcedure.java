/*
 * Strips five effects from a living entity on each call: EFFECTS_PROTECTION, FROST_RESISTANCE and
 * FORCEFIELD from the mod's registry, plus MobEffects.f_19607_ and f_19606_. Because this repeats
 * on every call, any of these effects reapplied in the meantime is removed again on the next call.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathMark3OnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.EFFECTS_PROTECTION.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get());
	}

}
