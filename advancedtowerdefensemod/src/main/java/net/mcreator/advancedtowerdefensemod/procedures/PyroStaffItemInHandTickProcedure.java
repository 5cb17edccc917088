/*
 * While the holder burns and lacks effect f_19607_, puts out the fire, grants a hidden effect
 * f_19605_, starts a 120-tick f_19607_ effect, and plays an extinguish sound with a particle puff.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PyroStaffItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 120-tick effect granted below gates this block, so it is skipped for six seconds
		// after each run unless the effect ends early.
		if (entity.m_6060_() && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Ambient and not visible; its duration comes from entity.m_20094_(), read before
				// m_20095_() runs below.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, entity.m_20094_(), 0, true, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 0));
			}
			entity.m_20095_();
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.AMBIENT, 1, 1);
			}
			// Six calls of 3 particles put 18 at mid-height, each call with its own spread drawn
			// from [-0.01, 0.01].
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_(), 3, Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01),
							Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), 0.1);
			}
		}
	}
}
