/*
 * On hitting a living entity, calls m_146870_ on the pellet when m_5776_ is false. A Player whose
 * f_36078_ is at least 1 gets m_6756_(-1). On a ServerLevel, one ExperienceOrb of value 1 is added
 * at the hit point.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoldenPelletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// The check keeps m_6756_(-1) from being called when f_36078_ is 0, and non-players are
		// skipped.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1 && (entity instanceof Player _player)) {
			_player.m_6756_(-1);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
