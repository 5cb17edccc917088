/*
 * Each call runs at most one alloy step for the block entity at x, y, z. It reads that block
 * entity's modifiable item handler and the persistent "heat" of the block entity directly below.
 * The item order in slots 0 and 1 must match the recipe, so swapping the two inputs gives no
 * alloy. Without a modifiable item handler, nothing happens.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AlloyOvenCraftsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// over a heater of 100 degrees or more, melts the two metals of slots 0 and 1 into their alloy in slot 2
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		BlockEntity heater = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		if (blockEntity == null || !(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots))
			return;
		Item first = slots.getStackInSlot(0).m_41720_();
		Item second = slots.getStackInSlot(1).m_41720_();
		// alloy keeps f_41852_ when neither pair matches, and that value blocks the craft below.
		Item alloy = Items.f_41852_;
		if (first == Items.f_151052_ && second == AdvancedTowerDefenseModModItems.ZINC_INGOT.get())
			alloy = AdvancedTowerDefenseModModItems.BRASS_INGOT.get();
		else if (first == Items.f_42416_ && second == Items.f_42413_)
			alloy = AdvancedTowerDefenseModModItems.STEEL_INGOT.get();
		ItemStack result = slots.getStackInSlot(2);
		// The craft runs only when a recipe matched, a heater block entity exists with heat of at
		// least 100, and slot 2 is empty or holds the same alloy with fewer than 64. For example,
		// 63 brass becomes 64, and at 64 crafting stops.
		if (alloy != Items.f_41852_ && heater != null && heater.getPersistentData().m_128459_("heat") >= 100
				&& (result.m_41619_() || result.m_41720_() == alloy && result.m_41613_() < 64)) {
			slots.extractItem(0, 1, false);
			slots.extractItem(1, 1, false);
			// Slot 2 is replaced by a new stack one larger than the old count, after one item has
			// been taken from each input slot.
			slots.setStackInSlot(2, new ItemStack(alloy, result.m_41613_() + 1));
		}
	}
}
