/*
 * On each block tick, this shows a few particles at a random point on the block's top face, but
 * only while the block above does not occlude.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnderliteSourceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			// The particle count is a random integer from 0 to 5 inclusive, so some ticks show
			// none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						Mth.m_216271_(RandomSource.m_216327_(), 0, 5), 0.1, 0.1, 0.1, 0.01);
		}
	}
}
