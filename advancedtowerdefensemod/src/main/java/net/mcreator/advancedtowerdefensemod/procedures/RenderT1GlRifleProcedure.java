/*
 * Creates a new TurretT1RifleGLEntity of the registered TURRET_T_1_RIFLE_GL entity type in the
 * given world when that world is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1RifleGLEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderT1GlRifleProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretT1RifleGLEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_RIFLE_GL.get(), _level) : null;
	}
}
