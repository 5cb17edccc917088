/*
 * Builds a fresh EnderFlyerEntity bound to the world when it is a Level, else returns null;
 * nothing here adds the entity to the world.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PresentFlyerModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EnderFlyerEntity(AdvancedTowerDefenseModModEntities.ENDER_FLYER.get(), _level) : null;
	}
}
