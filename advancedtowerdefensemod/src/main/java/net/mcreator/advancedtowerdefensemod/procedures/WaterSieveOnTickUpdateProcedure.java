/*
 * Once per tick, this turns one MINERAL_WATER_BOTTLE in slot 0 into one more SALT_GRAINS in slot
 * 1. Unlike the vaporizer, it needs no heat from the block below.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WaterSieveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sieves the mineral water of slot 0: its salt grains into slot 1
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null || !(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots))
			return;
		// Any other item in slot 0, or an empty slot, ends the tick with no change.
		if (slots.getStackInSlot(0).m_41720_() != AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get())
			return;
		ItemStack result = slots.getStackInSlot(1);
		// Slot 1 must be empty or hold SALT_GRAINS below 64. For example, 10 grains become 11, and
		// the sieve stops at 64.
		if (result.m_41619_() || result.m_41720_() == AdvancedTowerDefenseModModItems.SALT_GRAINS.get() && result.m_41613_() < 64) {
			slots.extractItem(0, 1, false);
			slots.setStackInSlot(1, new ItemStack(AdvancedTowerDefenseModModItems.SALT_GRAINS.get(), result.m_41613_() + 1));
		}
	}
}
