/*
 * A sword with its own Tier, repaired with the vanilla Items.f_42585_ item, which hands the struck
 * entity to BlazingDaggerLivingEntityIsHitWithToolProcedure after each hit.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.procedures.BlazingDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingDaggerItem extends SwordItem {
	public BlazingDaggerItem() {
		// The Tier values are 500, 6, 1, 2, 14 and the Items.f_42585_ ingredient. SwordItem also
		// receives 3 and -2 and properties with m_41486_ set.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super and sees only the target, and the return value is always
		// super's result.
		BlazingDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
