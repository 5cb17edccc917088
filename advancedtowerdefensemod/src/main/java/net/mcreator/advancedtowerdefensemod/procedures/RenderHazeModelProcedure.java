/*
 * Creates a new HazeEntity of the registered HAZE entity type in the given world when that world
 * is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.HazeEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderHazeModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new HazeEntity(AdvancedTowerDefenseModModEntities.HAZE.get(), _level) : null;
	}
}
