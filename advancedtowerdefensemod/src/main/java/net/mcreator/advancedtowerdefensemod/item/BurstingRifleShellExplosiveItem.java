/*
 * Item with no behavior of its own, built with m_41487_(16) and COMMON rarity.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurstingRifleShellExplosiveItem extends Item {
	public BurstingRifleShellExplosiveItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
