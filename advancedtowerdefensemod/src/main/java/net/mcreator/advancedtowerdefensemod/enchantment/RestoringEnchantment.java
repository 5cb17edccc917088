/*
 * A rare enchantment for breakable items held in either hand, using the same level formulas as its
 * siblings: level 2 gives 21 from m_6183_ and 26 from m_6175_.
 */
package net.mcreator.advancedtowerdefensemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RestoringEnchantment extends Enchantment {
	public RestoringEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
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
