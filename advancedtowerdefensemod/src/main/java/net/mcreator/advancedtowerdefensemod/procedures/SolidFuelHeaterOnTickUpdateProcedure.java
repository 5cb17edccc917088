/*
 * Burns fuel items from the block's slot 0 and keeps a heat value between 0 and 200 in its
 * persistent data. A new item is taken only once the previous one has burned out. Each item taken
 * adds one ash to an ashpit directly below when that pit has room.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SolidFuelHeaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the solid fuel heater and the boiler's bottom part: a fuel item in slot 0 burns for 100 steps (fuel %), heating up to 200 degrees; its ash falls into an ashpit below
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		double fuel = blockEntity.getPersistentData().m_128459_("fuel");
		double heat = blockEntity.getPersistentData().m_128459_("heat");
		ItemStack fuelItem = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Any item with a burn time counts the same: coal and a plank both give 100 fuel steps,
		// and the burn time only decides whether the item burns at all.
		if (fuel <= 0 && ForgeHooks.getBurnTime(fuelItem, null) > 0) {
			fuel = 100;
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
					_setstack.m_41774_(1);
					_modHandler.setStackInSlot(0, _setstack);
				}
			});
			// When the block below is not an ashpit, no ash is made.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.ASHPIT.get()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						ItemStack _ash = capability.getStackInSlot(0);
						// Ash is added only to an empty slot or one holding fewer than 64 ash; the
						// stack is rebuilt from the old count, so an empty slot (count 0) gets 1
						// ash.
						if (capability instanceof IItemHandlerModifiable _modHandler && (_ash.m_41619_() || _ash.m_41720_() == AdvancedTowerDefenseModModItems.ASH.get() && _ash.m_41613_() < 64))
							_modHandler.setStackInSlot(0, new ItemStack(AdvancedTowerDefenseModModItems.ASH.get(), _ash.m_41613_() + 1));
					});
			}
		}
		// Refuelling and burning happen in the same call, so a fresh item leaves 99 fuel. From
		// cold, heat reaches 200 after 40 burning calls and falls back to 0 in 40 calls without
		// fuel.
		if (fuel > 0) {
			fuel = fuel - 1;
			heat = Math.min(heat + 5, 200);
		} else {
			heat = Math.max(heat - 5, 0);
		}
		// Values are stored only on the server, then the block update with flag 3 sends the change
		// to clients.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			blockEntity.getPersistentData().m_128347_("fuel", fuel);
			blockEntity.getPersistentData().m_128347_("heat", heat);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
