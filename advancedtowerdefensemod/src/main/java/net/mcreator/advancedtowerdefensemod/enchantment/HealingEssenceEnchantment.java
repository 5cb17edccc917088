/*
 * Defines a COMMON enchantment that counts for every equipment slot and accepts only the two
 * plague doctor chestplate items, with two level-scaled values that stay five apart.
 */
package net.mcreator.advancedtowerdefensemod.enchantment;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealingEssenceEnchantment extends Enchantment {
	/**
	 * Each candidate item is wrapped in a fresh stack and tested against an ingredient built from
	 * the two chestplates, so no other item qualifies.
	 */
	private static final net.minecraft.world.item.enchantment.EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("advanced_tower_defense_mod_healing_essence",
			item -> Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get()), new ItemStack(AdvancedTowerDefenseModModItems.EXPERT_PLAGUE_DOCTOR_ARMOR_CHESTPLATE.get())).test(new ItemStack(item)));

	@Override
	public int m_6183_(int level) {
		// m_6183_ yields 1 + 10·level and m_6175_ yields 6 + 10·level, so level 1 gives 11 and 16,
		// and level 3 gives 31 and 36.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public HealingEssenceEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}
}
