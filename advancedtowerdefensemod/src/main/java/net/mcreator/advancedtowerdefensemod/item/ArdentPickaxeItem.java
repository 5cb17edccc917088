/*
 * A pickaxe with its own Tier repaired with ARDENT_METAL, which passes the struck entity to
 * ArdentPickaxeLivingEntityIsHitWithToolProcedure after each hit.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.ArdentPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArdentPickaxeItem extends PickaxeItem {
	public ArdentPickaxeItem() {
		// The Tier supplies 2045, 9, 4, 4, 16 and the ARDENT_METAL ingredient. PickaxeItem also
		// gets 1 and -2.8 and properties with m_41486_ set.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.ARDENT_METAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed. The procedure runs after super, and the method returns
		// super's result unchanged.
		ArdentPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
