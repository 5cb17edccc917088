/*
 * Gives a LivingEntity the CUNNING effect for 40 ticks at amplifier 0, with both trailing flags
 * false, when world.m_6042_().m_63936_(world.m_8044_()) equals 4, m_46461_() is false and the
 * entity's level is not m_5776_().
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CometSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level skips the m_46461_() test, which then counts as passing.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 4 && (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			((LivingEntity) entity)
					.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.CUNNING.get(), 40, (int) 0, (false), (false)));
		}
	}
}
