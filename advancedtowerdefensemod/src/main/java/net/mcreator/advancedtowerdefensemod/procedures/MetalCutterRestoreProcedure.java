/*
 * Fills item slots 2 through 17 of the block entity at the given coordinates with single-count
 * stacks of the block f_50016_. There is one block of code per slot. Each block looks up the block
 * entity again, builds its own stack and writes it through the Forge item-handler capability.
 * Slots 0 and 1 are never touched. Nothing is written when the position has no block entity or
 * when its handler cannot be written slot by slot.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; the single static method is the whole procedure.
 */
public class MetalCutterRestoreProcedure {
	/**
	 * The double coordinates are turned into a block position again in every block, so all sixteen
	 * writes target the same block entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity skips only this slot; each later block repeats the lookup, which
		// gives the same result for the same position.
		BlockEntity _bePath = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath != null) {
			// Slot indices run from 2 to 17 across the sixteen blocks; the variable suffixes jump
			// from 3 to 28 but have no bearing on which slot is written.
			final int _slotid = 2;
			// A new stack per slot stops the sixteen slots from sharing one mutable ItemStack, so
			// a later change to one slot's stack cannot alter another's.
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			// The count is set to 1 explicitly, so each written slot holds exactly one item.
			_setstack.m_41764_(1);
			// The capability is requested with a null side, and ifPresent runs the write only when
			// the block entity exposes an item handler; otherwise this slot is left as it was.
			_bePath.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler can have a slot replaced outright; any other handler
				// is skipped, and no items are inserted into it instead.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath2 != null) {
			final int _slotid = 3;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath3 != null) {
			final int _slotid = 4;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		// Slots 5 through 17 below repeat the same lookup, stack building and write, differing
		// only in the slot index.
		BlockEntity _bePath28 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath28 != null) {
			final int _slotid = 5;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath28.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath29 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath29 != null) {
			final int _slotid = 6;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath29.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath30 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath30 != null) {
			final int _slotid = 7;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath30.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath31 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath31 != null) {
			final int _slotid = 8;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath31.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath32 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath32 != null) {
			final int _slotid = 9;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath32.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath33 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath33 != null) {
			final int _slotid = 10;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath33.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath34 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath34 != null) {
			final int _slotid = 11;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath34.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath35 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath35 != null) {
			final int _slotid = 12;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath35.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath36 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath36 != null) {
			final int _slotid = 13;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath36.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath37 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath37 != null) {
			final int _slotid = 14;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath37.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath38 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath38 != null) {
			final int _slotid = 15;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath38.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		BlockEntity _bePath39 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath39 != null) {
			final int _slotid = 16;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath39.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
		// Slot 17 is the highest index this procedure writes, so on a handler with more slots
		// anything above 17 stays unchanged.
		BlockEntity _bePath40 = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bePath40 != null) {
			final int _slotid = 17;
			final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			_bePath40.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
