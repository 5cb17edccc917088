/*
 * Defines a neutral effect that raises two attributes by flat ADDITION modifiers and runs no
 * per-tick code.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MagicShieldMobEffect extends MobEffect {
	public MagicShieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		// These use the same attributes as DeathMark3's first two modifiers but different UUIDs,
		// so both can apply at once. An attribute at 2 becomes 3, and one at 0 becomes 0.2.
		this.m_19472_(Attributes.f_22284_, "f1db54b8-288a-332a-a43c-dd68a6e99deb", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "b597a7cb-0f32-3bc3-8d06-a0644809559d", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item clears the shield.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
