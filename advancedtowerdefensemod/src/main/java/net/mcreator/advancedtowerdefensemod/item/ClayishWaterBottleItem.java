/*
 * Defines a drinkable item, with 16 passed to m_41487_ and FoodProperties built from 0 and 0f,
 * that runs its finish-using procedure on the drinker and leaves an Items.f_42590_ stack behind,
 * both after drinking and in crafting.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.procedures.ClayishWaterBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ClayishWaterBottleItem extends Item {
	public ClayishWaterBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh Items.f_42590_ stack is made on each call, so crafting leaves it in the grid in this
	 * item's place.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	/**
	 * Builds the return bottle first, lets the base method act on the stack, then runs the
	 * procedure; if the stack is now empty the bottle replaces it, otherwise the stack is returned
	 * and the bottle goes to the player.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ClayishWaterBottlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty bottle, dropping it if the inventory is full
			if (entity instanceof Player player) {
				// Skipped while m_150110_().f_35937_ is set; a non-player entity gets no bottle on
				// this path.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
