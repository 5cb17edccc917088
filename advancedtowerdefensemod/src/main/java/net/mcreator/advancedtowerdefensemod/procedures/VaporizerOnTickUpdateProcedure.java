/*
 * Once per tick, this turns one MINERAL_WATER_BOTTLE in slot 0 into one more SALT in slot 1. It
 * works only when the block entity directly below has a persistent "heat" value of at least 100,
 * and it spawns a few particles above the block when it does.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VaporizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// over a heater of 100 degrees or more, boils the mineral water of slot 0 off and leaves its salt in slot 1
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity below, heater is null and the conversion never starts.
		BlockEntity heater = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
		// The block needs an IItemHandlerModifiable, because slot 1 is replaced with
		// setStackInSlot.
		if (blockEntity == null || !(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots))
			return;
		ItemStack salt = slots.getStackInSlot(1);
		// Slot 1 must be empty or hold SALT below 64. At 63 one more bottle brings it to 64, and
		// after that the vaporizer stops.
		if (slots.getStackInSlot(0).m_41720_() == AdvancedTowerDefenseModModItems.MINERAL_WATER_BOTTLE.get() && heater != null && heater.getPersistentData().m_128459_("heat") >= 100
				&& (salt.m_41619_() || salt.m_41720_() == AdvancedTowerDefenseModModItems.SALT.get() && salt.m_41613_() < 64)) {
			slots.extractItem(0, 1, false);
			// Slot 1 is rebuilt from its old count plus one, so an empty slot, which counts as 0,
			// becomes 1 salt.
			slots.setStackInSlot(1, new ItemStack(AdvancedTowerDefenseModModItems.SALT.get(), salt.m_41613_() + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 4, 0, 0.1, 0, 0);
		}
	}
}
