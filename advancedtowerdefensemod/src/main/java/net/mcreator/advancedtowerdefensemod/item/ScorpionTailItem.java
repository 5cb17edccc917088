/*
 * Sword-type weapon with its own constant Tier that overrides m_7579_. The override runs
 * ScorpionTailLivingEntityIsHitWithToolProcedure on the first LivingEntity argument while keeping
 * the superclass's return value.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.procedures.ScorpionTailLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorpionTailItem extends SwordItem {
	public ScorpionTailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// m_43927_ is called with no stacks, unlike the other tiers here, which pass one
				// ItemStack or a tag.
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is stored so the procedure cannot alter what
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This receives only the first LivingEntity argument. The second argument and the stack
		// are not passed on.
		ScorpionTailLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
