/*
 * Returns true unless slot 0 of the block entity directly below (y - 1) holds ENDER_MANA_DUST.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TurretT1EnderPulsarPlaybackCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Entity tmpEntity = null;
		return (new Object() {
			// Starts from ItemStack.f_41583_ and replaces it only when a block entity exists and
			// exposes the ITEM_HANDLER capability. A missing block or handler therefore still
			// yields a comparison, made against that default stack.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), 0)).m_41720_() != AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get();
	}
}
