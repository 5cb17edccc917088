/*
 * Defines a neutral mob effect that subtracts 0.5 each from Attributes.f_22283_,
 * Attributes.f_22281_, Forge's swim speed and Attributes.f_22279_, and adds 0 to
 * Attributes.f_22282_. On every checked tick it hands the entity to
 * StunOnEffectActiveTickProcedure, and it lists no curative items.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14080);
		this.m_19472_(Attributes.f_22283_, "f20b6dd0-e45f-3921-9a12-ec556d28fadb", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6e2d00cf-58d9-35f0-b951-26d51d4cacd9", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "e3917a1b-5bc7-325a-9c08-1b95f01d4829", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "90291bb5-b873-3211-a3db-4bdd14ce3d58", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "642d7a38-563a-3494-afe7-e6ac2bbdfea1", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is left empty, so no item is registered as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, not the amplifier, so the procedure receives the same
		// arguments at every effect level.
		StunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
