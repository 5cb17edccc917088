/*
 * Defines a neutral mob effect that raises Attributes.f_22283_ by 0.1 and raises both
 * Attributes.f_22279_ and Forge's swim speed by 0.02. It lowers Attributes.f_22281_ by 0.1, and
 * each change is an ADDITION modifier under its own fixed UUID.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class CunningMobEffect extends MobEffect {
	public CunningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16722689);
		this.m_19472_(Attributes.f_22283_, "ae15fd98-e8ae-39ba-8047-5d37a7753888", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "cabc97a2-e6d0-3db5-9fb6-dac4dfd2157c", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "8afc15a6-f75a-3429-a1a5-a40378e2c81e", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6d6cae05-5135-3c1a-9c70-056961edd60c", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is returned empty, so no item is registered as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier. With no m_6742_ override here, the effect acts
		// through its modifiers.
		return true;
	}
}
