/*
 * Ticks a block that builds up charge and, once full, puts a freezing effect on nearby monsters.
 * Charge and timer live in the block entity's persistent data and are read, updated and written
 * back each call, with missing keys read as 0.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnowstormsBeadOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// gathers one of eight charges every 100 ticks; fully charged, it freezes the monsters around it in a snowstorm
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		double charge = blockEntity.getPersistentData().m_128459_("charge");
		// The timer advances 10 per call, so from 0 a charge is gained on the tenth call and all
		// eight take eighty calls.
		double timer = blockEntity.getPersistentData().m_128459_("timer") + 10;
		if (charge < 8 && timer >= 100) {
			timer = 0;
			charge = charge + 1;
		}
		if (charge >= 8) {
			boolean found = false;
			// The box is 16 blocks on each edge around the block centre, reaching 8 blocks each
			// way.
			for (Monster entityiterator : world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 16, 16, 16), e -> true)) {
				// Freezing lasts 100 ticks at amplifier 1.
				entityiterator.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FREEZING.get(), 100, 1));
				found = true;
			}
			// With no monster in range the charge stays at 8, and the search repeats on every call
			// until one appears.
			if (found) {
				charge = 0;
				timer = 0;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x + 0.5, y + 1, z + 0.5, 100, 4, 2, 4, 0.1);
			}
		}
		blockEntity.getPersistentData().m_128347_("charge", charge);
		blockEntity.getPersistentData().m_128347_("timer", timer);
	}
}
