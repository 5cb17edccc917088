/*
 * Drives the tank boss on each call. It sets the drive animation flag from its motion, stores its
 * target's centre for the guided fireworks, and advances the synced DATA_attack counter through 0
 * to 399. Windows of that counter switch four animation flags on client and server alike, while
 * single counter values spawn the matching attack, on a server level only. Losing the target sets
 * the counter to 0, so the cycle restarts from the beginning when a target appears.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.BattleFireworkEntity;
import net.mcreator.advancedtowerdefensemod.entity.CubeVinciTankBossEntity;
import net.mcreator.advancedtowerdefensemod.entity.ExplosiveCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuidedBattleFireworkCubeVinciEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeVinciTankBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double attack = 0;
		// Only a Mob can hold a target. For anything else, target is null and the method returns
		// below.
		target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (entity instanceof CubeVinciTankBossEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_anim_drive, Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()) > 0.01);
		if (target == null) {
			if (entity instanceof CubeVinciTankBossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_attack, 0);
			return;
		}
		// the guided fireworks fly to the position the tank keeps here
		entity.getPersistentData().m_128347_("target_x", target.m_20185_());
		// The height is raised by half of target.m_20206_(), the same point the battle firework
		// aims at below.
		entity.getPersistentData().m_128347_("target_y", target.m_20186_() + target.m_20206_() * 0.5);
		entity.getPersistentData().m_128347_("target_z", target.m_20189_());
		// The counter is the synced value plus one. An entity that is not a tank starts from 0 and
		// always reads 1.
		attack = (entity instanceof CubeVinciTankBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(CubeVinciTankBossEntity.DATA_attack) : 0) + 1;
		// At the wrap, 399 plus one gives 400, which is stored as 0, so one cycle is 400 calls.
		if (attack >= 400)
			attack = 0;
		if (entity instanceof CubeVinciTankBossEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_attack, (int) attack);
		// a 20 second cycle: hatch (guided fireworks), small trapdoor (battle firework), sides (cannonballs all around), door (grenadiers)
		if (entity instanceof CubeVinciTankBossEntity _datEntSetL) {
			// Each window contains its firing value: hatch 80 to 99 holds 90, trapdoor 180 to 189
			// holds 185, circular 280 to 299 holds 290, and door 370 to 389 holds 380.
			_datEntSetL.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_anim_hatch, attack >= 80 && attack < 100);
			_datEntSetL.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_anim_trapdoor_small, attack >= 180 && attack < 190);
			_datEntSetL.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_anim_attack_circular, attack >= 280 && attack < 300);
			_datEntSetL.m_20088_().m_135381_(CubeVinciTankBossEntity.DATA_anim_door, attack >= 370 && attack < 390);
		}
		if (!(world instanceof ServerLevel _level))
			return;
		// The counter steps by one, so each firing value is hit exactly once per cycle.
		if (attack == 90) {
			for (int index0 = 0; index0 < 3; index0++) {
				AbstractArrow _entityToSpawn = new GuidedBattleFireworkCubeVinciEntity(AdvancedTowerDefenseModModEntities.GUIDED_BATTLE_FIREWORK_CUBE_VINCI.get(), _level);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(5);
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_6034_(x, y + 3, z);
				_entityToSpawn.m_6686_(0, 1, 0, 1, 20);
				_level.m_7967_(_entityToSpawn);
			}
			_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, 2, 1);
		}
		if (attack == 185) {
			AbstractArrow _entityToSpawn = new BattleFireworkEntity(AdvancedTowerDefenseModModEntities.BATTLE_FIREWORK.get(), _level);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(4);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2.5, z);
			// The first three values are the offset from the launch point to the target's middle.
			// A target 6 blocks east at equal y, with m_20206_() of 2, gives (6, -1.5, 0).
			_entityToSpawn.m_6686_(target.m_20185_() - x, target.m_20186_() + target.m_20206_() * 0.5 - (y + 2.5), target.m_20189_() - z, 2, 2);
			_level.m_7967_(_entityToSpawn);
			_level.m_5594_(null, BlockPos.m_274561_(x, y + 2.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.HOSTILE, 2, 1);
		}
		if (attack == 290) {
			for (int index1 = 0; index1 < 8; index1++) {
				AbstractArrow _entityToSpawn = new ExplosiveCannonballEntity(AdvancedTowerDefenseModModEntities.EXPLOSIVE_CANNONBALL.get(), _level);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(6);
				_entityToSpawn.m_36735_(2);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_6034_(x, y + 1.5, z);
				// The angles step by PI/4: index 0 gives (1, 0.2, 0) and index 2 gives about (0,
				// 0.2, 1), so the eight shots ring the tank evenly.
				_entityToSpawn.m_6686_(Math.cos(index1 * Math.PI / 4), 0.2, Math.sin(index1 * Math.PI / 4), 1.5f, 3);
				_level.m_7967_(_entityToSpawn);
			}
			_level.m_5594_(null, BlockPos.m_274561_(x, y + 1.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 3, 0.8f);
		}
		if (attack == 380) {
			// Both grenadiers appear on the tank's own block, unlike the two-block spread used at
			// its death.
			AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
