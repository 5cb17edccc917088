/*
 * When the bomb hits a living entity, this plays a shulker-bullet hit sound and shows five
 * particles at the impact point. It then moves the struck entity to a random nearby spot whose
 * block does not occlude. The impact coordinates only place the effects; the new position is
 * measured from the entity's own current position.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderTeleportingBombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tp_succes = false;
		double teleport_x = 0;
		double teleport_y = 0;
		double teleport_z = 0;
		double random = 0;
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")),
					SoundSource.AMBIENT, 1, 1);
		// Five particles are sent one at a time, each with its own random spread from -0.1 to 0.1
		// on every axis and a speed of 0.1.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1);
		}
		// Retry random offsets until a non-solid block is found
		while (!tp_succes) {
			// Each offset is an integer from -10 to 10 inclusive, so an entity at x = 100.5 lands
			// between x = 90.5 and x = 110.5.
			teleport_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			teleport_y = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			teleport_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			if (!world.m_8055_(BlockPos.m_274561_(teleport_x, teleport_y, teleport_z)).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(teleport_x, teleport_y, teleport_z);
					// A server player also gets a teleport through its connection, so the player's
					// client moves too, with the current yaw and pitch kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(teleport_x, teleport_y, teleport_z, _ent.m_146908_(), _ent.m_146909_());
				}
				tp_succes = true;
			}
		}
	}
}
