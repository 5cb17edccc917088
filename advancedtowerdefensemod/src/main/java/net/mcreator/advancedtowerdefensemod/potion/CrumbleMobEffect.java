/*
 * Defines a harmful effect that lowers one attribute through a fixed modifier and passes the
 * affected entity to CrumbleOnEffectActiveTickProcedure whenever m_6742_ is called.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import net.mcreator.advancedtowerdefensemod.procedures.CrumbleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrumbleMobEffect extends MobEffect {
	public CrumbleMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		// MULTIPLY_BASE adds the amount times the base value, so -0.05 takes off 5% of the base:
		// on a base of 20 it contributes -1.
		this.m_19472_(Attributes.f_22276_, "917339e9-15d7-3ec8-81b6-b34ea470e145", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		CrumbleOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
