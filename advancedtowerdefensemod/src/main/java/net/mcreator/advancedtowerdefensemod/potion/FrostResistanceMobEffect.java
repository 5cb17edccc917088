/*
 * Defines a neutral mob effect with no attribute modifiers and no curative-item override. Its
 * behavior comes from passing the entity to FrostResistanceOnEffectActiveTickProcedure in m_6742_,
 * which m_6584_ allows on every check.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import net.mcreator.advancedtowerdefensemod.procedures.FrostResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
