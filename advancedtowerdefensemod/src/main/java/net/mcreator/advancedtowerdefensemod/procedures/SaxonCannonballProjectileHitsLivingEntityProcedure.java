/*
 * Handles a cannonball hitting a living entity. On the server side the projectile passed as
 * immediatesourceentity is given to m_146870_, and an explosion of power 2 is created at (x, y,
 * z). Particles and a level event follow, then sixteen FlameEntity projectiles launched from the
 * cannonball's position. Config values choose the explosion's block interaction, its damage source
 * and its height. The explosion and every flame name the entity from the cannonball's m_19749_ as
 * their source, or null when the cannonball is not a TraceableEntity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.FlameEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SaxonCannonballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// m_146870_ is called only when the projectile's own level reports m_5776_ as false.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The two branches differ only in the final ExplosionInteraction: TNT when
		// EXPLOSION_RUPTURE is on, NONE otherwise.
		if (ModConfigConfiguration.EXPLOSION_RUPTURE.get()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The damage source is either the built-in DamageTypes.f_268565_ or the mod's
				// explosive_shells type, looked up by key in the damage-type registry. The centre
				// moves up to y + 0.5 only when the block state at the point returns true from
				// m_60815_ and EXPLODE_MIDDLE is off. For example, y = 64 gives 64.5 in that case
				// and 64 otherwise.
				_level.m_254877_(
						(immediatesourceentity instanceof TraceableEntity _ent ? _ent.m_19749_() : null),
						(ModConfigConfiguration.USE_BUILT_IN_DAMAGE_TYPES.get())
								? new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_))
								: new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("advanced_tower_defense_mod:explosive_shells")))),
						null, x,
						world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !(ModConfigConfiguration.EXPLODE_MIDDLE.get())
								? (y + 0.5)
								: y,
						z, (float) 2, false, Level.ExplosionInteraction.TNT);
			}
		} else {
			// This is the same call as the TNT branch except for ExplosionInteraction.NONE.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254877_(
						(immediatesourceentity instanceof TraceableEntity _ent ? _ent.m_19749_() : null),
						(ModConfigConfiguration.USE_BUILT_IN_DAMAGE_TYPES.get())
								? new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_))
								: new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("advanced_tower_defense_mod:explosive_shells")))),
						null, x,
						world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !(ModConfigConfiguration.EXPLODE_MIDDLE.get())
								? (y + 0.5)
								: y,
						z, (float) 2, false, Level.ExplosionInteraction.NONE);
			}
		}
		// This runs only on a ServerLevel and passes ParticleTypes.f_123815_ with 20, 2, 2, 2 and
		// 0.8 after the position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 2, 2, 2, 0.8);
		// Level event 2001 at the hit block takes Blocks.f_50730_'s default-state id as its data.
		// Unlike the calls around it, this has no side check and runs wherever the procedure runs.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50730_.m_49966_()));
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof ServerLevel _level) {
				// The anonymous object only hosts getArrow, which builds a FlameEntity and sets
				// its shooter, damage, knockback, piercing and the m_20225_ and m_20254_(100)
				// values. It is called with damage 1, knockback 0 and piercing 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new FlameEntity(AdvancedTowerDefenseModModEntities.FLAME.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, (immediatesourceentity instanceof TraceableEntity _ent ? _ent.m_19749_() : null), (float) 1, 0, (byte) 1);
				// Each flame starts at the cannonball's current position rather than at (x, y, z).
				_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
				// Each direction component comes from Mth.m_216271_ with bounds -1 and 1 on a
				// fresh RandomSource, and 0.8 and 8 are passed last, so every flame gets its own
				// direction.
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), (float) 0.8, 8);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
