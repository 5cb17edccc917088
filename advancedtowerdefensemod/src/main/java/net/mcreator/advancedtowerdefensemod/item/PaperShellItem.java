/*
 * Plain item with m_41487_(32) and COMMON rarity, and no behaviour of its own.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperShellItem extends Item {
	public PaperShellItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
