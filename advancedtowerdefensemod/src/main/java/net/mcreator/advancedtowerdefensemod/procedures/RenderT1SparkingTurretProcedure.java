/*
 * Creates a new TurretT1SparkingTurretEntity of the registered TURRET_T_1_SPARKING_TURRET entity
 * type in the given world when that world is a Level, and returns null for any other kind of
 * LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1SparkingTurretEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderT1SparkingTurretProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretT1SparkingTurretEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_SPARKING_TURRET.get(), _level) : null;
	}
}
