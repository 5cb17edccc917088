/*
 * Builds a fresh EnderFlyerMGEntity bound to the world when it is a Level, else returns null;
 * nothing here adds the entity to the world.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerMGEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PresentFlyerModel2Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new EnderFlyerMGEntity(AdvancedTowerDefenseModModEntities.ENDER_FLYER_MG.get(), _level) : null;
	}
}
