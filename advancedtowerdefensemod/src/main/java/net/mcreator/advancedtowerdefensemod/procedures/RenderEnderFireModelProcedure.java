/*
 * Creates a new EnderFireWispEntity bound to the given world; the entity is only constructed here,
 * not added to the world.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.EnderFireWispEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderEnderFireModelProcedure {
	public static Entity execute(LevelAccessor world) {
		// Gives null when the accessor is not a Level, so callers must handle a missing entity.
		return world instanceof Level _level ? new EnderFireWispEntity(AdvancedTowerDefenseModModEntities.ENDER_FIRE_WISP.get(), _level) : null;
	}
}
