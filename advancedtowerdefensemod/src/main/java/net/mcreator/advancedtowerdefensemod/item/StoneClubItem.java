/*
 * Defines a sword-type weapon from a constant stone-style Tier repaired through an item tag, with
 * modifiers 3 and -3.2f passed to SwordItem.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneClubItem extends SwordItem {
	public StoneClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			// The value is 2.5f. This file differs from StoneBulavaItem only here (3.5f) and in
			// the speed modifier (-3.1f).
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The tag key is created from a ResourceLocation string, so any item carrying that
				// tag matches the repair ingredient.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
