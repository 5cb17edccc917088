/*
 * Defines a harmful mob effect with its own fixed colour, with no curative items and an m_6584_
 * override that returns true for every duration and amplifier.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class EMPMobEffect extends MobEffect {
	public EMPMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is empty, so no item can remove the effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
