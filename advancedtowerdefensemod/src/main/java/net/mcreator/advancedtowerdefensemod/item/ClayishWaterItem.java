/*
 * A BucketItem tied to the CLAYISH_WATER fluid entry from AdvancedTowerDefenseModModFluids.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClayishWaterItem extends BucketItem {
	public ClayishWaterItem() {
		// Passes Items.f_42446_ to m_41495_, 1 to m_41487_ and Rarity.COMMON to m_41497_.
		super(AdvancedTowerDefenseModModFluids.CLAYISH_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
