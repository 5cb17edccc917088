/*
 * Runs per-call effects for a mob: random ghast sounds, with extra warn and scream rolls while its
 * target is a Monster, and, in the dimension keyed by Level.f_46429_, removal of the mob plus a
 * respawn-anchor sound, a particle burst and a BASALT entity summoned at its block.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PebbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Two separate 1-in-80 rolls, since Mth.m_216271_ includes both bounds; both can succeed
		// on the same call.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Monster)) {
			// Volume 0.2 and pitch 3 are shared by all three ghast sounds.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 80 && world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn")), SoundSource.HOSTILE, 0.2f, 3);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 40 && world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.HOSTILE, 0.2f, 3);
			}
		}
		// This 1-in-200 ambient roll runs whatever the target.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 200 && world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.HOSTILE, 0.2f, 3);
		}
		// Removal is limited to the server side, while summoning needs a ServerLevel; the sound
		// and 25 particles sit at half the mob's height, and all of them use the passed x, y, z.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.AMBIENT, 1, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AdvancedTowerDefenseModModParticleTypes.DARK_MANA_PARTICLE.get(), x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _serverLevel)
				AdvancedTowerDefenseModModEntities.BASALT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
