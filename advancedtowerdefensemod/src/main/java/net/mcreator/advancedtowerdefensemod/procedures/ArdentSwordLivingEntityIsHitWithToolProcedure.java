/*
 * Calls m_20254_(4) on the hit entity. On a ServerLevel it also sends 10 ParticleTypes.f_123744_
 * particles from the entity's vertical coordinate plus half its m_20206_ value, with a small
 * spread and speed.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArdentSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 10, 0.2, 0.3, 0.2, 0.02);
	}
}
