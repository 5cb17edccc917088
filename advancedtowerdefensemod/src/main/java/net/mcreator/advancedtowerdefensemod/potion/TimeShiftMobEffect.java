/*
 * Defines a neutral effect that lowers four attributes by fixed ADDITION amounts, lists no cure
 * items, and passes the entity to TimeShiftOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.TimeShiftOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class TimeShiftMobEffect extends MobEffect {
	public TimeShiftMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
		// ADDITION amounts are summed into the value before MULTIPLY_BASE and MULTIPLY_TOTAL
		// modifiers apply, so -0.1 comes straight off: 4.0 becomes 3.9.
		this.m_19472_(Attributes.f_22283_, "2fa3feff-08a9-3f11-9994-ca9ed578f3a4", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "5d0fd28b-00be-35fb-8b6f-b8127f146305", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "c7d64bf0-29f7-31dc-8d71-af6d0454d883", -0.05, AttributeModifier.Operation.ADDITION);
		// Attributes.f_22279_ also gets a -0.3 MULTIPLY_TOTAL modifier in DeathMark4MobEffect.
		// With both effects on one entity, 0.1 first drops to 0.09 here, and then 0.09 times 0.7
		// gives 0.063.
		this.m_19472_(Attributes.f_22279_, "d26196f4-13d8-3a6c-ad75-4d16bee82676", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeShiftOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
