/*
 * Each call strips eighteen effects from a living entity: seven of the mod's own (crumble, defence
 * mitigation, EMP, freezing, freezing paralysis, rusting, stun) and eleven vanilla MobEffects
 * entries.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectsProtectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every removal repeats the LivingEntity test, so a non-living entity passes through all
		// eighteen checks and nothing happens.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.CRUMBLE.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.DEFENCE_MITIGATION.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.EMP.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.FREEZING.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.FREEZING_PARALYSIS.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.RUSTING.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(AdvancedTowerDefenseModModMobEffects.STUN.get());
		// The vanilla entries are referenced by their field names only. Any effect not on this
		// list is left in place.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19615_);
		// An effect applied after this call stays on the entity until a later call removes it.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19597_);
	}
}
