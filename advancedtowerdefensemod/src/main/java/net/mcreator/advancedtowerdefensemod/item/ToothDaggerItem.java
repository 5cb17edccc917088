/*
 * Defines a SwordItem whose Tier is an anonymous class returning the fixed values 245, 5.5f,
 * -0.2f, 2 and 20, with 3 and -2f passed straight to the SwordItem constructor.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ToothDaggerItem extends SwordItem {
	public ToothDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds an Ingredient from two stacks, Items.f_42500_ and the mod's JAW_TOOTH, with
			// JAW_TOOTH fetched through get() each time this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42500_), new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.JAW_TOOTH.get())});
			}
		}, 3, -2f, new Item.Properties());
	}
}
