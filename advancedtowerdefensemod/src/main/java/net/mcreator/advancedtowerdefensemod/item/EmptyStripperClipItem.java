/*
 * A plain item with no behavior of its own; it stacks to 12 and has common rarity.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyStripperClipItem extends Item {
	public EmptyStripperClipItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON));
	}
}
