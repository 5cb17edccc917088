/*
 * Defines a beneficial mob effect whose m_6742_ hook hands the affected entity to
 * EffectsProtectionOnEffectActiveTickProcedure. m_6584_ always returns true, and no curative item
 * removes the effect.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.EffectsProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EffectsProtectionMobEffect extends MobEffect {
	public EffectsProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list each call means no item cures this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier cannot change what the procedure does.
		EffectsProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
