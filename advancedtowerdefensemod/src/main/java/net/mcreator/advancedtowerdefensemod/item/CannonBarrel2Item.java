/*
 * Plain item with no behaviour of its own; its properties pass 4 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannonBarrel2Item extends Item {
	public CannonBarrel2Item() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
