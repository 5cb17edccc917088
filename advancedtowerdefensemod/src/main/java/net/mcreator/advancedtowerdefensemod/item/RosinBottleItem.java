/*
 * An Item with three overrides. getCraftingRemainingItem always yields Items.f_42590_, m_41470_
 * returns true unconditionally, and m_7373_ appends two description Components.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RosinBottleItem extends Item {
	public RosinBottleItem() {
		// Passes 16 to m_41487_ and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Ignores the stack it is given and builds a new ItemStack on every call, so each caller
		// gets its own instance rather than a shared one.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass entries first, then description_0 and description_1 in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.rosin_bottle.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.rosin_bottle.description_1"));
	}
}
