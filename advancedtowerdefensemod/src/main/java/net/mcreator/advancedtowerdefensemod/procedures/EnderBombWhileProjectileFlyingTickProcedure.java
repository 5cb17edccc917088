/*
 * Runs each flying tick of the ender bomb projectile. Once it is in water, it is removed on the
 * server and a hit sound and five particles with random offsets mark the spot. Out of water, the
 * call does nothing.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderBombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The water check repeats every tick. Removal is server-only, and the sound and particles
		// still play on this tick.
		if (immediatesourceentity.m_20069_()) {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT, 1, 1);
			}
			// Each iteration sends one particle with freshly drawn offsets in the range -0.1 to
			// 0.1 on each axis, so the five particles spread slightly.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1);
			}
		}
	}
}
