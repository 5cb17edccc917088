/*
 * Defines a neutral mob effect that adds 1 to Attributes.f_22284_ and 0.2 to Attributes.f_22285_,
 * the same two attributes DefenceMitigationMobEffect lowers, and it lists no curative items.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ForcefieldMobEffect extends MobEffect {
	public ForcefieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		this.m_19472_(Attributes.f_22284_, "16c54551-c80c-35fb-a67b-ce6518dd684b", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "3c5d8fa2-a725-3e6a-9805-32b5e9cddb4a", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is returned empty, so no item is registered to cure this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
