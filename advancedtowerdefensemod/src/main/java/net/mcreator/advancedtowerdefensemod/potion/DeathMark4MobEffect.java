/*
 * Defines a harmful effect that scales three attributes with MULTIPLY_TOTAL modifiers, lists no
 * cure items, and hands the entity to DeathMark4OnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.DeathMark4OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class DeathMark4MobEffect extends MobEffect {
	public DeathMark4MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// MULTIPLY_TOTAL multiplies the value by one plus the amount, so an amount of 2 triples
		// it: a nametag distance of 64 becomes 192.
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "594cde01-e895-3d3b-9a45-c8a3ed604f9b", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22277_, "386bd112-b725-38c9-bf55-8329b29c4647", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// An amount of -0.3 under MULTIPLY_TOTAL keeps 70% of the value, e.g. 0.1 becomes 0.07;
		// each of the three modifiers carries its own UUID string.
		this.m_19472_(Attributes.f_22279_, "9e58652d-73b9-3f16-8eaf-bc9ecd4368f4", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathMark4OnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
