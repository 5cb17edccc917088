/*
 * Ticks an ender flyer. It sometimes emits a particle, and when it is in water or its own
 * living_time count reaches 1200, it is ended with a teleport sound and a 25-particle burst.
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
import net.minecraftforge.registries.ForgeRegistries;

public class EnderFlyerMGOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.3 gives the particle on about 30% of calls.
		if (Math.random() < 0.3 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y + entity.m_20206_() * 0.5, z, 1, 0.1, 0.1, 0.1, 0.01);
		// flyers of the ender hive live for a minute and, like endermen, cannot stand water
		if (entity.m_20071_() || entity.getPersistentData().m_128459_("living_time") >= 1200) {
			// Only the server side calls m_146870_, while the sound and the burst follow on any
			// Level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.1);
		}
		// The count rises after the check, so starting from 0, the call that sees 1200 is the
		// 1201st.
		entity.getPersistentData().m_128347_("living_time", (entity.getPersistentData().m_128459_("living_time") + 1));
	}
}
