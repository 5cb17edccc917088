/*
 * When the enderlite source block is destroyed by an explosion, this plays a shulker-bullet hurt
 * sound and bursts particles. It then sets off a small explosion of its own that can harm entities
 * but breaks no blocks.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderliteSourceBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hurt")), SoundSource.BLOCKS, 1,
					1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 25, 1, 1, 1, 0.6);
		if (world instanceof Level _level) {
			// Only the server creates the explosion: power 2, no fire, no source entity, and
			// ExplosionInteraction.NONE, so terrain is left as it is.
			if (!_level.m_5776_()) {
				_level.m_254877_(null, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), null, x,
						y, z, 2, false, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
