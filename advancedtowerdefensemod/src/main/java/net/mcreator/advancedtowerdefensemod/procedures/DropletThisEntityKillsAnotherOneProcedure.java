/*
 * Plays a sound at half the entity's height, emits 25 particles there and, on a ServerLevel,
 * spawns a new DROPLET at the given block position as MOB_SUMMONED.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DropletThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT, 1, 1);
		}
		// The sound only needs a Level, but the particles and the spawn need a ServerLevel, so a
		// Level that is not a ServerLevel gets only the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 1);
		// Each call adds exactly one DROPLET, so repeated calls keep adding more.
		if (world instanceof ServerLevel _level)
			AdvancedTowerDefenseModModEntities.DROPLET.get()
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

}
