/*
 * A sword with its own Tier whose repair ingredient is ARDENT_METAL. It runs one procedure when it
 * hits an entity and two from the inventory tick.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.AnimatedArdentSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.AnimatedArdentSwordToolInHandTickProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.AnimatedArdentSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnimatedArdentSwordItem extends SwordItem {
	public AnimatedArdentSwordItem() {
		// The six Tier values, in order, are 2045, 9, 5, 4, 16 and the ARDENT_METAL ingredient.
		// They are passed to SwordItem together with 3 and -2.4 and properties with m_41486_ set.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super and gets the target's level and coordinates along with
		// the target, the attacker and the stack. Its outcome cannot change retval, which is
		// super's result.
		AnimatedArdentSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AnimatedArdentSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// Runs on every inventory tick whether or not the sword is selected, so on a selected tick
		// both procedures run, the in-hand one first.
		AnimatedArdentSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
