/*
 * Plain item with no overrides; its properties are built from 8 and Rarity.COMMON.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleGrenadeHEItem extends Item {
	public RifleGrenadeHEItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
