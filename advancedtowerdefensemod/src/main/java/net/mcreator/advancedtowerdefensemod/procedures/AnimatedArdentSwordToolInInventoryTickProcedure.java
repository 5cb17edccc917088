package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AnimatedArdentSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slowly repairs the sword while its holder is in lava
		if (entity.m_20077_() && Math.random() < 0.01 && itemstack.m_41773_() < itemstack.m_41776_()) {
			// Each lava tick has a 1% chance to remove one point of damage, so about one point per
			// 100 ticks. The damage-below-maximum check skips stacks at their maximum damage.
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
