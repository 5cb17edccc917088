/*
 * Creates a new TurretT1HeavyLongRangeCannonEntity bound to the given world; the entity is only
 * constructed here, not added to the world.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyLongRangeCannonEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderCannonHeavyLongRangeProcedure {
	public static Entity execute(LevelAccessor world) {
		// Gives null when the accessor is not a Level, so callers must handle a missing entity.
		return world instanceof Level _level ? new TurretT1HeavyLongRangeCannonEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_HEAVY_LONG_RANGE_CANNON.get(), _level) : null;
	}
}
