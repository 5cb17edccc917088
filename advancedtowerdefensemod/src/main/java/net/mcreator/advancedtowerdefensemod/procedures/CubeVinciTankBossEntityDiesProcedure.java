/*
 * Handles the tank boss's death. Unless the level is client-side, an explosion is made 1.5 blocks
 * above the tank with ExplosionInteraction NONE. Then, on a server level, particles are added and
 * two grenadiers are summoned.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CubeVinciTankBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before anything else, since the explosion call takes it as an
		// argument.
		if (entity == null)
			return;
		// the tank blows up and its crew bails out
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), null, x, y + 1.5, z, 4, true,
					Level.ExplosionInteraction.NONE);
		if (world instanceof ServerLevel _level) {
			// The 40 particles are centred two blocks above the tank.
			_level.m_8767_(ParticleTypes.f_123777_, x, y + 2, z, 40, 2, 1, 2, 0.05);
			// Grenadier 1 goes to x + 2 and grenadier 2 to x - 2, so the pair flanks the wreck.
			AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_1.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_2.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
