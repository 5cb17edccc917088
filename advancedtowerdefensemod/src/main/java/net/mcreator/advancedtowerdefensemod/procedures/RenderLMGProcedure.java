/*
 * Creates a new TurretT1LMGEntity of the registered TURRET_T_1_LMG entity type in the given world
 * when that world is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1LMGEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderLMGProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretT1LMGEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_LMG.get(), _level) : null;
	}
}
