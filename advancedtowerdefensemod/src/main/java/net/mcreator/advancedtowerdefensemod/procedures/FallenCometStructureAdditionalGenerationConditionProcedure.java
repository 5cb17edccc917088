/*
 * Generation condition for the fallen comet structure. It allows the structure only in the
 * overworld, and a world of unknown kind counts as overworld. It also needs a roll of exactly 3000
 * from 1 to 3000, which is a 1-in-3000 chance.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FallenCometStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) == 3000;
	}
}
