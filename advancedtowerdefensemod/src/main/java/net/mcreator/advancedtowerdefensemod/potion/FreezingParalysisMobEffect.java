/*
 * Defines a neutral mob effect that applies six negative ADDITION modifiers, two of them on
 * Forge's swim speed and step height addition. On every checked tick it hands the affected entity
 * to FreezingParalysisOnEffectActiveTickProcedure, and one Items.f_42747_ stack cures it.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.FreezingParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class FreezingParalysisMobEffect extends MobEffect {
	public FreezingParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
		// Each of the six modifiers keeps a distinct fixed UUID string, so no two of them share an
		// identity.
		this.m_19472_(Attributes.f_22279_, "61e3f6e7-b17e-3d19-a2cd-aa79fc5f8632", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "7d84affe-a6a4-3381-a2d2-1d35f8e2fc58", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "d4bdec84-f646-38d6-976b-4aad61857523", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "30f2a395-53ea-37ad-87eb-13be7fbe5b4c", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "c2978861-bdac-3c3b-9765-bbf390c501ee", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "92454d96-669f-39df-9344-51cf3c87f866", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is handed over, and the amplifier argument is not passed on to the
		// procedure.
		FreezingParalysisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so this check never holds back the procedure call in m_6742_.
		return true;
	}
}
