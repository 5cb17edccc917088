/*
 * Drives an entity straight along one of four fixed headings without pathfinding, picking the
 * horizontal velocity from its exact yaw and keeping its current vertical velocity. Speed comes
 * from two mob effects: 0.1 with neither, 0.3 with f_19596_, 0.05 with f_19597_. The blocks run in
 * order and later ones overwrite earlier ones. With f_19596_ alone, the base push is set and then
 * replaced by 0.3. With both effects, the base block is skipped and 0.05 ends up winning.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DummyWalkNoPathfindingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base speed is skipped only when both effects are present. A single effect still sets
		// 0.1 here, which the matching block below then replaces.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_) && entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))) {
			// Yaw must equal exactly 180, 90, 0 or -90. Any other value, such as 45 or 270, leaves
			// the velocity untouched for this call. For example, yaw 180 moves the entity toward
			// negative z.
			if (entity.m_146908_() == 180) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.1));
			} else if (entity.m_146908_() == 90) {
				entity.m_20256_(new Vec3(-0.1, entity.m_20184_().m_7098_(), 0));
			} else if (entity.m_146908_() == 0) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.1));
			} else if (entity.m_146908_() == -90) {
				entity.m_20256_(new Vec3(0.1, entity.m_20184_().m_7098_(), 0));
			}
		}
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)) {
			if (entity.m_146908_() == 180) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.3));
			} else if (entity.m_146908_() == 90) {
				entity.m_20256_(new Vec3(-0.3, entity.m_20184_().m_7098_(), 0));
			} else if (entity.m_146908_() == 0) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.3));
			} else if (entity.m_146908_() == -90) {
				entity.m_20256_(new Vec3(0.3, entity.m_20184_().m_7098_(), 0));
			}
		}
		// Runs last, so when both effects are present this 0.05 push replaces the 0.3 set just
		// above.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)) {
			if (entity.m_146908_() == 180) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.05));
			} else if (entity.m_146908_() == 90) {
				entity.m_20256_(new Vec3(-0.05, entity.m_20184_().m_7098_(), 0));
			} else if (entity.m_146908_() == 0) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.05));
			} else if (entity.m_146908_() == -90) {
				entity.m_20256_(new Vec3(0.05, entity.m_20184_().m_7098_(), 0));
			}
		}
	}
}
