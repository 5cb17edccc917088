/*
 * Defines a harmful effect whose three MULTIPLY_BASE modifiers each take a tenth off their
 * attribute's base value while active. Each tick it runs DeathMark3OnEffectActiveTickProcedure.
 */
package net.mcreator.advancedtowerdefensemod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.DeathMark3OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DeathMark3MobEffect extends MobEffect {
	public DeathMark3MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// MULTIPLY_BASE adds base times amount, so for one level a base of 10 gives 10 + 10 × -0.1
		// = 9. The UUIDs let each modifier be found and removed when the effect ends.
		this.m_19472_(Attributes.f_22284_, "aa548383-7868-39d2-a753-4b225fab26c8", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22285_, "c11f48f2-deee-3623-b2ba-78eca028ba25", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "4b4f9540-d9ec-3859-88f4-cba44784c7a1", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty, so no item, milk included, removes this mark.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no effect on the procedure.
		DeathMark3OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
