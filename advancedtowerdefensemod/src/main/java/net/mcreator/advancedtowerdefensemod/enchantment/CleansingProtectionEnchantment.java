/*
 * A rare enchantment for chest armour worn in the chest slot. Its two level-based values rise by
 * 10 per level and always stay 5 apart, and m_6586_ returns a fixed 3.
 */
package net.mcreator.advancedtowerdefensemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleansingProtectionEnchantment extends Enchantment {
	public CleansingProtectionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
