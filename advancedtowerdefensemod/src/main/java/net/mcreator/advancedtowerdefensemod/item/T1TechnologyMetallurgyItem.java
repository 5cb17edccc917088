/*
 * Plain item with no overrides, configured only by m_41487_(1) and common rarity.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T1TechnologyMetallurgyItem extends Item {
	public T1TechnologyMetallurgyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
