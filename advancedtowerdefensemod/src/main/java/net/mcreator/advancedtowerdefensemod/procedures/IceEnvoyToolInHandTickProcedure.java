/*
 * Gives a living holder two 2-tick effects on each server-side call: frost resistance while it is
 * blocking, and a built-in effect whose level grows with how frozen the entity is.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceEnvoyToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21254_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((AdvancedTowerDefenseModModMobEffects.FROST_RESISTANCE.get()), 2, 0, true, false));
		// The amplifier is the frozen fraction × 100 × 0.05, truncated. Fully frozen gives 5, half
		// frozen gives 2, and anything under 20% gives 0.
		if ((entity.m_146889_() * 100) > 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, (int) ((entity.m_146889_() * 100) * 0.1 * 0.5), true, false));
	}
}
