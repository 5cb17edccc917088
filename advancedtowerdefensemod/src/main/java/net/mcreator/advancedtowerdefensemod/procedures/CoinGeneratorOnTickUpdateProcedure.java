/*
 * Drives the coin generator. Each call adds 10 to the stored "timer", and when it reaches the
 * "time" delay the timer restarts at 0 and one coin, chosen by "coin_type", is spawned above the
 * block's centre.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CoinGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// drops a coin of the chosen type on top of the generator once every spawn delay ("time", in ticks; 0 is off)
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		double time = blockEntity.getPersistentData().m_128459_("time");
		// With time 40, the fourth call reaches 40 and spawns a coin.
		double timer = blockEntity.getPersistentData().m_128459_("timer") + 10;
		// At time 0 the timer keeps climbing but never fires.
		if (time > 0 && timer >= time) {
			timer = 0;
			double coin_type = blockEntity.getPersistentData().m_128459_("coin_type");
			if (world instanceof ServerLevel _level) {
				// Any coin_type other than 1 or 2 gives copper.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(coin_type == 2 ? AdvancedTowerDefenseModModItems.GOLDEN_COIN.get()
						: coin_type == 1 ? AdvancedTowerDefenseModModItems.IRON_COIN.get() : AdvancedTowerDefenseModModItems.COPPER_COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The timer is saved on every call, so progress carries over between calls.
		blockEntity.getPersistentData().m_128347_("timer", timer);
	}
}
