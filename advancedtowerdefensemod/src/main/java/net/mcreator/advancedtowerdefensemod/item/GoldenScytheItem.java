/*
 * HoeItem built from an anonymous Tier that returns the same 32, 12f, 0, 22 and Items.f_42417_
 * ingredient as the golden swords; it sets 5f for m_6631_ and passes 0 and -3f to HoeItem.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenScytheItem extends HoeItem {
	public GoldenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
