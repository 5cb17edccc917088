/*
 * Plain item with no behaviour of its own; its properties pass 20 to m_41487_ and Rarity.COMMON,
 * matching the loaded shell.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarlyAutocannonShellEmptyItem extends Item {
	public EarlyAutocannonShellEmptyItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON));
	}
}
