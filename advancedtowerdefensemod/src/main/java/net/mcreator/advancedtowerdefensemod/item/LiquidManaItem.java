/*
 * Ingredient item that stacks via m_41487_(16), has UNCOMMON rarity, and leaves a remainder after
 * crafting.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidManaItem extends Item {
	public LiquidManaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		// This returns true unconditionally, so getCraftingRemainingItem below is consulted for
		// every stack.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new Items.f_42590_ stack on each call and ignores the incoming stack.
		return new ItemStack(Items.f_42590_);
	}
}
