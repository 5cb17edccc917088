/*
 * Decides whether a magnifying-glass condition holds: it returns true only when the m_21205_ or
 * m_21206_ stack of a living entity holds MAGNIFYING_GLASS. Null or non-living entities give
 * false, because they fall back to ItemStack.f_41583_.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowInfoMagnifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.MAGNIFYING_GLASS.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.MAGNIFYING_GLASS.get()) {
			return true;
		}
		return false;
	}
}
