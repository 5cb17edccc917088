/*
 * Creates a new TurretT1FlamethrowerEntity of the TURRET_T_1_FLAMETHROWER type on every call, with
 * nothing cached. It returns null when the accessor is not a Level, because the constructor takes
 * a Level.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.entity.TurretT1FlamethrowerEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderFlamethrowerProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TurretT1FlamethrowerEntity(AdvancedTowerDefenseModModEntities.TURRET_T_1_FLAMETHROWER.get(), _level) : null;
	}
}
