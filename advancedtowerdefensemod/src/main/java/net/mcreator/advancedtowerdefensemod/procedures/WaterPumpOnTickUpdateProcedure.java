/*
 * Once per tick, this takes one container from slot 0 and puts its filled form in slot 1. The
 * filled item depends on which container is in slot 0 and which fluid block sits directly below
 * the pump, and nothing happens when the pair has no match or slot 1 has no room.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WaterPumpOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// fills the bucket or glass bottle of slot 0 with the water the pump stands on, into slot 1
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null || !(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots))
			return;
		// Only the block directly below the pump is checked, so the pump must stand on the fluid
		// itself.
		Block water = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		Item empty = slots.getStackInSlot(0).m_41720_();
		// Items.f_41852_ is the "no match" value. It stays in place when slot 0 holds neither
		// container, or the block below is not one listed for that container.
		Item filled = Items.f_41852_;
		if (empty == Items.f_42446_) {
			if (water == Blocks.f_49990_)
				filled = Items.f_42447_;
			else if (water == AdvancedTowerDefenseModModBlocks.MINERAL_WATER.get())
				filled = AdvancedTowerDefenseModModItems.MINERAL_WATER_BUCKET.get();
			else if (water == AdvancedTowerDefenseModModBlocks.CLAYISH_WATER.get())
				filled = AdvancedTowerDefenseModModItems.CLAYISH_WATER_BUCKET.get();
		} else if (empty == Items.f_42590_) {
			// The second container has only two fluid sources, so over the block that the first
			// branch checks first, it yields nothing.
			if (water == AdvancedTowerDefenseModModBlocks.MINERAL_WATER.get())
				filled = AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get();
			else if (water == AdvancedTowerDefenseModModBlocks.CLAYISH_WATER.get())
				filled = AdvancedTowerDefenseModModItems.CLAYISH_WATER_BOTTLE.get();
		}
		ItemStack result = slots.getStackInSlot(1);
		// Slot 1 must be empty, or hold the same filled item below the limit that its m_41741_
		// returns, so two kinds of output never mix in one slot.
		if (filled != Items.f_41852_ && (result.m_41619_() || result.m_41720_() == filled && result.m_41613_() < result.m_41741_())) {
			slots.extractItem(0, 1, false);
			// One container leaves slot 0 and the output grows by one. An empty slot 1 counts as 0
			// and becomes 1.
			slots.setStackInSlot(1, new ItemStack(filled, result.m_41613_() + 1));
		}
	}
}
