/*
 * A plain item with no behavior of its own; it stacks to 48 and has common rarity.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyShotgunShellItem extends Item {
	public EmptyShotgunShellItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
