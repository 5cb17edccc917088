/*
 * Creates a new TurretHeadLightEarlyAutocannonEntity of the registered
 * TURRET_HEAD_LIGHT_EARLY_AUTOCANNON entity type in the given world when that world is a Level,
 * and returns null for any other kind of LevelAccessor.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretHeadLightEarlyAutocannonEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderT1EarlyAutocannonProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretHeadLightEarlyAutocannonEntity(AdvancedTowerDefenseModModEntities.TURRET_HEAD_LIGHT_EARLY_AUTOCANNON.get(), _level) : null;
	}
}
