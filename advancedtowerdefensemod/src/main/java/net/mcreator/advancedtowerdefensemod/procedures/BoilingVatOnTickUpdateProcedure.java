/*
 * Runs the boiling vat on each tick. The items in slots 0 and 1 select one of three recipes, and
 * the block entity below must hold a heat value of at least 100. A countdown kept as timer in the
 * vat's persistent data paces the work. When the countdown expires, one of each input is taken and
 * slot 2 grows by one. Any failed condition resets the timer to 0, and the new value is only
 * saved, with a block update, when m_5776_ is false.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BoilingVatOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// over a heater of 100 degrees or more, boils slots 0 and 1 into slot 2 in 140 ticks (the clock of the screen)
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		BlockEntity heater = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		// Stops if there is no block entity or its handler cannot have slots set directly; a
		// missing heater is allowed here and caught below.
		if (blockEntity == null || !(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots))
			return;
		Item input = slots.getStackInSlot(0).m_41720_();
		Item bottle = slots.getStackInSlot(1).m_41720_();
		ItemStack output = ItemStack.f_41583_;
		// Wood dust with Items.f_42590_ gives tar, tar with Items.f_42590_ gives turpentine, and
		// tar with wood dust gives rosin. Any other pair leaves the output empty, which resets the
		// timer.
		if (input == AdvancedTowerDefenseModModItems.WOOD_DUST.get() && bottle == Items.f_42590_)
			output = new ItemStack(AdvancedTowerDefenseModModItems.TAR_BOTTLE.get());
		else if (input == AdvancedTowerDefenseModModItems.TAR_BOTTLE.get() && bottle == Items.f_42590_)
			output = new ItemStack(AdvancedTowerDefenseModModItems.TURPENTINE_BOTTLE.get());
		else if (input == AdvancedTowerDefenseModModItems.TAR_BOTTLE.get() && bottle == AdvancedTowerDefenseModModItems.WOOD_DUST.get())
			output = new ItemStack(AdvancedTowerDefenseModModItems.ROSIN_BOTTLE.get());
		ItemStack result = slots.getStackInSlot(2);
		double timer = blockEntity.getPersistentData().m_128459_("timer");
		// Work continues only while slot 2 is empty, or holds the same item with a count below its
		// m_41741_ limit, so the result never exceeds a full stack.
		if (!output.m_41619_() && heater != null && heater.getPersistentData().m_128459_("heat") >= 100
				&& (result.m_41619_() || result.m_41720_() == output.m_41720_() && result.m_41613_() < result.m_41741_())) {
			// A timer at or below 0 starts a run at 140. Each later tick subtracts 10, so the run
			// completes on the 14th tick after it started (140, 130, ... 10, 0), and the tick
			// after that starts a new run.
			if (timer <= 0) {
				timer = 140;
			} else {
				timer = timer - 10;
				if (timer <= 0) {
					slots.extractItem(0, 1, false);
					slots.extractItem(1, 1, false);
					// The output is rebuilt from the old count plus one; for example, 3 rosin
					// becomes 4.
					slots.setStackInSlot(2, new ItemStack(output.m_41720_(), result.m_41613_() + 1));
				}
			}
		} else {
			// Losing heat, inputs or room cancels the run in progress instead of pausing it.
			timer = 0;
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			blockEntity.getPersistentData().m_128347_("timer", timer);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
