/*
 * Plain item with no overrides, whose properties use 64 and Rarity.COMMON.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelSheetItem extends Item {
	public SteelSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
