/*
 * Returns true when the block at the given coordinates, wrapped as a one-item SimpleContainer,
 * matches no recipe of type RecipeType.f_44108_ in the level's m_7465_ manager.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArdentPickaxeAdditionalDropConditionProcedure {
	/**
	 * The recipe lookup needs a Level; for any other LevelAccessor the empty Optional is not
	 * present, so the result is true.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// True when the mined block has no smelting recipe
		return (!(world instanceof Level _level ? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(
				new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _level) : Optional.empty()).isPresent()) == true;
	}
}
