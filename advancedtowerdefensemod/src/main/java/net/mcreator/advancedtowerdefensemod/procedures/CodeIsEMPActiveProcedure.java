/*
 * Returns true only when the entity is a LivingEntity that currently has the mod's EMP effect, and
 * false for null or non-living entities.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CodeIsEMPActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AdvancedTowerDefenseModModMobEffects.EMP.get());
	}
}
