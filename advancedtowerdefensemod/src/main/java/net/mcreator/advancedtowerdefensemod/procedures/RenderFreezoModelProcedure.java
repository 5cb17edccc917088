/*
 * Creates a new FreezoEntity of the registered FREEZO entity type in the given world when that
 * world is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.FreezoEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderFreezoModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new FreezoEntity(AdvancedTowerDefenseModModEntities.FREEZO.get(), _level) : null;
	}
}
