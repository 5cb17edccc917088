/*
 * Creates a new TurretT1MortarEntity of the registered TURRET_T_1_MORTAR entity type in the given
 * world when that world is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1MortarEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderT1MortarProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretT1MortarEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_MORTAR.get(), _level) : null;
	}
}
