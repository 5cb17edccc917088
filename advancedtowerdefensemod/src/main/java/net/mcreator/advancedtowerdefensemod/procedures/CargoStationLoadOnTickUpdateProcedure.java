/*
 * Moves at most one item per call from the station's item handler into the handler of the block
 * entity below. It scans source slots in order and, for each, target slots in order.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CargoStationLoadOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// loads its cargo, one item at a time, into the inventory of the block below it
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		BlockEntity target = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		if (blockEntity == null || target == null)
			return;
		IItemHandler cargo = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		IItemHandler load = target.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (cargo == null || load == null)
			return;
		for (int i = 0; i < cargo.getSlots(); i++) {
			// This extraction is only simulated, so nothing leaves the cargo until some target
			// slot has taken the item.
			ItemStack one = cargo.extractItem(i, 1, true);
			if (one.m_41619_())
				continue;
			for (int j = 0; j < load.getSlots(); j++) {
				// Only one item is offered, so an empty remainder means it was fully accepted.
				// Only then is the real extraction made, and the return stops after that single
				// transfer.
				if (load.insertItem(j, one, false).m_41619_()) {
					cargo.extractItem(i, 1, false);
					return;
				}
			}
		}
	}
}
