/*
 * Builds a fresh WispFireEntity bound to the world when it is a Level, else returns null; nothing
 * here adds the entity to the world.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.WispFireEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PresentWispModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new WispFireEntity(AdvancedTowerDefenseModModEntities.WISP_FIRE.get(), _level) : null;
	}
}
