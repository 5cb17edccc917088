/*
 * Creates a new WispSoulFireEntity of the registered WISP_SOUL_FIRE entity type in the given world
 * when that world is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.WispSoulFireEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderWispSoulModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new WispSoulFireEntity(AdvancedTowerDefenseModModEntities.WISP_SOUL_FIRE.get(), _level) : null;
	}
}
