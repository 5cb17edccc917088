package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WaterSieveOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sieves the clayish water of slot 0: one calcite, ferrous or amethyst dust into slot 1
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null || !(blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots))
			return;
		if (slots.getStackInSlot(0).m_41720_() != AdvancedTowerDefenseModModItems.CLAYISH_WATER_BOTTLE.get())
			return;
		double roll = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		Item dust = roll < 5 ? AdvancedTowerDefenseModModItems.CALCITE_DUST.get() : roll < 9 ? AdvancedTowerDefenseModModItems.FERROUS_DUST.get() : AdvancedTowerDefenseModModItems.AMETHYST_DUST.get();
		ItemStack result = slots.getStackInSlot(1);
		if (result.m_41619_() || result.m_41720_() == dust && result.m_41613_() < 64) {
			slots.extractItem(0, 1, false);
			slots.setStackInSlot(1, new ItemStack(dust, result.m_41613_() + 1));
		}
	}
}
