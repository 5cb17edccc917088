/*
 * Defines a harmful effect with no attribute modifiers and no cure items that runs
 * DeathMark1EffectExpiresProcedure on the entity from its m_6386_ override.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.DeathMark1EffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class DeathMark1MobEffect extends MobEffect {
	public DeathMark1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * A new empty list is built on each call, so no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs first, so its handling of attributeMap is finished before the
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathMark1EffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
