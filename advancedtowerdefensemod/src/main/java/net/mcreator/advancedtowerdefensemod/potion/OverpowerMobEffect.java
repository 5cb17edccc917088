/*
 * Defines a neutral mob effect that boosts Attributes.f_22281_ and Attributes.f_22282_ while
 * lowering Attributes.f_22283_ by 0.3, and it lists no curative items.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class OverpowerMobEffect extends MobEffect {
	public OverpowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -20480);
		// MULTIPLY_BASE adds 2 times the value rather than a flat 2. With a base of 4 and no
		// ADDITION modifiers, it adds 8, for a total of 12.
		this.m_19472_(Attributes.f_22281_, "e2dacace-a578-3193-9ddc-befefca6bcea", 2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22282_, "99dff33d-185c-3bf9-9b6e-0ba348e59627", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "6565d05c-561f-3392-875d-d935da7e0335", -0.3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
