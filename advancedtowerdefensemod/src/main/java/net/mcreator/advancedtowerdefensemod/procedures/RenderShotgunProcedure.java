/*
 * Creates a new TurretT1PumpShotgunEntity of the registered TURRET_T_1_PUMP_SHOTGUN entity type in
 * the given world when that world is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1PumpShotgunEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderShotgunProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretT1PumpShotgunEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_PUMP_SHOTGUN.get(), _level) : null;
	}
}
