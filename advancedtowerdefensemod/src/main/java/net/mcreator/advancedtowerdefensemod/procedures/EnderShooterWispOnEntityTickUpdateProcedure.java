/*
 * Runs each tick for the ender shooter wisp. It emits particles and, while in dimension
 * Level.f_46430_, keeps an f_19605_ effect on itself. When m_20071_ holds, it is removed with a
 * sound and a particle burst. Ghast sounds play at random, with the warn and scream rolls only
 * while its target is a Monster.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderShooterWispOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Five particles per tick at the wisp's position with no spread, giving a constant trail.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0, 0, 0, 0.01);
		// The effect lasts 60 ticks at amplifier 1 and is reapplied every tick, so it never runs
		// out while the wisp stays in that dimension. Both flags are false.
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
		// Removal is server-only. The sound and 25 particles are placed at half the wisp's height
		// above its feet.
		if (entity.m_20071_()) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT, 1, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.1);
		}
		// Each roll uses a fresh random 1 to 80, giving a 1 in 80 chance per tick for each sound.
		// The two draws are independent.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster)) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 80 && world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn")), SoundSource.HOSTILE, 0.2f, 3f);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 20 && world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.HOSTILE, 0.2f, 3f);
			}
		}
		// The ambient sound has a 1 in 200 chance each tick, whatever the wisp is targeting.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 200 && world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.HOSTILE, 0.2f, 3f);
		}
	}
}
