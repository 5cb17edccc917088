/*
 * Runs when a droplet dies. A splash sound and particles appear at half its height, then every
 * burning entity near its position is put out.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DropletEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the droplet bursts and douses whatever burns around it
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1);
		// The sound needs any Level and the particles need a ServerLevel, while the extinguishing
		// below runs on either side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y + entity.m_20206_() * 0.5, z, 40, 0.5, 0.5, 0.5, 0.2);
		// The box is built around the centre with sizes 6, 6, 6, and the filter keeps every
		// Entity, players and dropped items included.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)) {
			if (entityiterator.m_6060_())
				entityiterator.m_20095_();
		}
	}
}
