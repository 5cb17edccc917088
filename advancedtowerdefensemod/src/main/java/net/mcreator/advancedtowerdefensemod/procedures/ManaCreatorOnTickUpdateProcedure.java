/*
 * Advances a timer stored on the block entity. When the timer fills, one dust item chosen by the
 * block type goes into the first inventory slots that accept it.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ManaCreatorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// every 200 ticks a mana creator puts one dust of its kind into its inventory: mana (amethyst, books), dark mana (crying obsidian), ender mana (enderlite)
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IItemHandler slots = blockEntity == null ? null : blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Without a block entity or item handler the timer is left unchanged.
		if (slots == null)
			return;
		// Each call adds 10, so 20 calls fill the timer. A stored 190 becomes 200, which makes
		// dust and resets the timer to 0.
		double timer = blockEntity.getPersistentData().m_128459_("timer") + 10;
		if (timer >= 200) {
			timer = 0;
			Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			// Only two creator blocks are checked. Any other block yields plain mana dust.
			Item dust = block == AdvancedTowerDefenseModModBlocks.MANA_CREATOR_CRYING_OBSIDIAN.get() ? AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get()
					: block == AdvancedTowerDefenseModModBlocks.MANA_CREATOR_ENDERLITE.get() ? AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get() : AdvancedTowerDefenseModModItems.MANA_DUST.get();
			ItemStack made = new ItemStack(dust);
			// Slots are tried in order until the stack is fully inserted. If every slot refuses,
			// the dust is discarded.
			for (int i = 0; i < slots.getSlots() && !made.m_41619_(); i++)
				made = slots.insertItem(i, made, false);
		}
		blockEntity.getPersistentData().m_128347_("timer", timer);
	}
}
