/*
 * Defines a harmful mob effect that lowers Attributes.f_22284_ by 0.5 through an ADDITION
 * modifier. On every checked tick it passes the entity and its m_9236_() result to
 * RustingOnEffectActiveTickProcedure, and one Items.f_42747_ stack cures it.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.RustingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RustingMobEffect extends MobEffect {
	public RustingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
		this.m_19472_(Attributes.f_22284_, "c8fb03a9-e476-3fe8-bd34-80e4863e81d3", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_9236_() is read from the entity on each call rather than stored, so the procedure
		// always gets the value the entity returns at that tick.
		RustingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
