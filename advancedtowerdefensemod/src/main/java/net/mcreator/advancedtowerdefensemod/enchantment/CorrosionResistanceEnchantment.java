/*
 * An uncommon armour enchantment that applies in all four armour slots. m_6183_ gives 1 + 10 ×
 * level and m_6175_ gives 6 + 10 × level, so level 3 yields 31 and 36.
 */
package net.mcreator.advancedtowerdefensemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorrosionResistanceEnchantment extends Enchantment {
	public CorrosionResistanceEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
