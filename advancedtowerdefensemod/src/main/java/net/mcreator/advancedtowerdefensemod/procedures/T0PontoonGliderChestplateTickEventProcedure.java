/*
 * Tick logic for the pontoon glider chestplate. Near Blocks.f_49990_ it lifts the wearer's
 * vertical speed, and when armor_ability is set it can launch the wearer forward out of that
 * fluid. The fluid checks sample (x, z) from the arguments but take height from the entity. The
 * launch is gated by the chest item's cooldown, which the launch itself sets to 60.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class T0PontoonGliderChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6425_(BlockPos.m_274561_(x, entity.m_20186_() - 0.1, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// Fluid just below the feet adds 0.01 upward. When the probe above is also in that
			// fluid, the next block adds 0.1 more, so a y speed of -0.2 becomes -0.09.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.01, entity.m_20184_().m_7094_()));
		}
		if (world.m_6425_(BlockPos.m_274561_(x, entity.m_20186_() - 0.1, z)).m_76188_().m_60734_() == Blocks.f_49990_
				&& world.m_6425_(BlockPos.m_274561_(x, entity.m_20186_() + 0.1, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_()));
		}
		// Non-players pass this check. A player passes only when the item in their chest slot has
		// no cooldown.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			// Without the capability, a fresh PlayerVariables is used, so the flag's default
			// applies.
			if ((entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).armor_ability) {
				// The deeper probe, 0.6 below, decides the launch. The push is half the look
				// vector's x and z plus 0.3 upward.
				if (world.m_6425_(BlockPos.m_274561_(x, entity.m_20186_() - 0.6, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, 0.3, entity.m_20154_().f_82481_ * 0.5);
				}
			}
		}
	}
}
