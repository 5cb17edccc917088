/*
 * Gives a living entity, on the server side only, a 40-tick MobEffects.f_19600_ effect at
 * amplifier 0 with hidden particles whenever the level passes its m_46461_ check; repeated calls
 * renew it.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimSunToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, false));
		}
	}
}
