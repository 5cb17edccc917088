/*
 * Defines an item that stacks to 64 with common rarity and shows six extra translated lines in its
 * hover tooltip.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HandcannonBallNoGunpowderItemItem extends Item {
	public HandcannonBallNoGunpowderItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the base tooltip first so its lines come before these, then appends keys description_0
	 * to description_5 in that order. The text for each comes from the language files, and a key
	 * with no entry there shows as the raw key. Adding or removing a line means changing both this
	 * list and the language entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.handcannon_ball_no_gunpowder_item.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.handcannon_ball_no_gunpowder_item.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.handcannon_ball_no_gunpowder_item.description_2"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.handcannon_ball_no_gunpowder_item.description_3"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.handcannon_ball_no_gunpowder_item.description_4"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.handcannon_ball_no_gunpowder_item.description_5"));
	}
}
