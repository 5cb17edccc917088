/*
 * Defines a harmful mob effect with a packed colour int whose only behavior here is one ADDITION
 * modifier of -1 on Attributes.f_22276_, stored under a fixed UUID string.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrumbleMobEffect extends MobEffect {
	public CrumbleMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		this.m_19472_(Attributes.f_22276_, "917339e9-15d7-3ec8-81b6-b34ea470e145", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
