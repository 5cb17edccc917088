/*
 * Plays a hit sound and bursts particles where an ender bomb lands, then damages every living
 * entity within 1.5 blocks on each axis. Turrets of the ender glancer type are spared. Each victim
 * gets one status effect.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderGlancerEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarkerEnderBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level) {
			((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT, 1,
					1);
		}
		{
			// Counting from -15 up to 0 sends 15 single particles, each with its own random offset
			// in [-0.1, 0.1] per axis.
			int _index = -15;
			do {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1);
				_index++;
			} while (_index < 0);
		}
		// A box of size 3 centred on the hit spans ±1.5, the same region scanned below, so nothing
		// happens when no living entity is there.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			Vec3 center = new Vec3(x, y, z);
			// Entities are ordered by squared distance to the impact, so the nearest is hit first.
			List<Entity> entitiesFound = world
					.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true)
					.stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			for (Entity entityiterator : entitiesFound) {
				// The turret type is skipped so the bomb never damages its own kind.
				if (!(entityiterator instanceof TurretT1EnderGlancerEntity) && entityiterator instanceof LivingEntity) {
					// An entity that already has the effect applied below, or the level-four death
					// mark, takes 16 damage instead of 8, so a second bomb on a marked target does
					// double.
					if (entityiterator instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19619_) || (entityiterator instanceof LivingEntity _entity
							&& _entity.m_21023_((AdvancedTowerDefenseModModMobEffects.DEATH_MARK_4.get())))) {
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 16);
					} else {
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 8);
					}
					// The effect lasts 120 ticks at amplifier 1 and is skipped on the client side.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, true, true));
				}
			}
		}
	}
}
