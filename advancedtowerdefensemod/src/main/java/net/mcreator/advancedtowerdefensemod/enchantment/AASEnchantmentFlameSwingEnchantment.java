/*
 * Defines an enchantment that applies only to the ANIMATED_ARDENT_SWORD in the main hand, with two
 * level-based values; since m_6586_ is not overridden here, the superclass value applies.
 */
package net.mcreator.advancedtowerdefensemod.enchantment;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AASEnchantmentFlameSwingEnchantment extends Enchantment {
	/**
	 * Forge creates a new category under this unique name; the sword is looked up inside the
	 * lambda on each test, not at class load.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("advanced_tower_defense_mod_aas_enchantment_flame_swing",
			item -> Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.ANIMATED_ARDENT_SWORD.get())).test(new ItemStack(item)));

	public AASEnchantmentFlameSwingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Grows by 10 per level, for example 11 at level 1 and 21 at level 2.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_, for example 16 at level 1.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
