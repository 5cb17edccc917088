/*
 * Reacts to an active TIME_SHIFT effect. Once the effect's m_19564_ value is 5 or more, it calls
 * m_7601_ with Blocks.f_50016_ state and the vector (0.25, 0.05, 0.25); below 5, nothing happens.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TimeShiftOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed_x = 0;
		double speed_y = 0;
		double speed_z = 0;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()))
				? _livEnt.m_21124_(AdvancedTowerDefenseModModMobEffects.TIME_SHIFT.get()).m_19564_()
				: 0) >= 5) {
			// Because of the ternary's 0 fallback, an entity that is not living or lacks the
			// effect never reaches this call.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
