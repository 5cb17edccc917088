/*
 * Defines a neutral effect whose only behaviour is a fixed modifier adding 0.2 to
 * ForgeMod.ENTITY_GRAVITY, with no cure items.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class HardLandingMobEffect extends MobEffect {
	public HardLandingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12632257);
		// ADDITION adds the amount before any multiplying modifiers apply, so a gravity value of
		// 0.08 becomes 0.28, which is 3.5 times the starting value.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "0e85d9d0-4d8f-3122-89c2-eb1098f3f561", 0.2, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
