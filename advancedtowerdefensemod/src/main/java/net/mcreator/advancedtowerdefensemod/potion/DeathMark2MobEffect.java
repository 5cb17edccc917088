/*
 * Defines a harmful mob effect with a fixed colour value that no curative item removes, and whose
 * m_6584_ override returns true for any duration and amplifier.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class DeathMark2MobEffect extends MobEffect {
	public DeathMark2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns a fresh empty list on each call, so no item clears this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
