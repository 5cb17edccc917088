/*
 * Defines a neutral mob effect that lowers Attributes.f_22284_ by 1 and Attributes.f_22285_ by 0.1
 * through ADDITION modifiers, and it has one curative item.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DefenceMitigationMobEffect extends MobEffect {
	public DefenceMitigationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		this.m_19472_(Attributes.f_22284_, "799f9d9d-642c-331c-840b-313da7938c9a", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "97167b81-ae77-38fa-98ae-5420281d0df4", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// A single Items.f_42747_ stack is the only curative item listed, and leaving the list
		// empty would leave the effect with no cure.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
