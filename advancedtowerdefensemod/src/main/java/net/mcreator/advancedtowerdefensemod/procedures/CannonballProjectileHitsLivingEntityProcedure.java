/*
 * Handles a cannonball hitting a living target. On the server it discards the projectile, then
 * fires a level event at the hit point carrying a block-state id, and stuns the target for 120
 * ticks. If the target is blocking, each shield it holds loses durability based on the projectile,
 * and a shield that breaks is shrunk by one and its damage value reset.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CannonballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required, so a null target or projectile makes the hit do nothing at
		// all.
		if (entity == null || immediatesourceentity == null)
			return;
		// The projectile is discarded only when its level is not client side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50730_.m_49966_()));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.STUN.get(), 120, 0));
		// A blocking shield takes damage from the projectile's base damage scaled by its pierce level
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21254_()) {
			// Offhand and main hand are checked separately, so a target holding a shield in each
			// hand has both damaged by the same hit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				// Wear is base damage times pierce level, or times 0.1 when pierce is zero,
				// truncated to int. Base 2.0 with pierce 0 gives 0.2, so no wear, while base 2.0
				// with pierce 3 gives 6. A projectile that is not an arrow gives 0.
				if (_ist.m_220157_((int) ((immediatesourceentity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36789_() : 0)
						* (((immediatesourceentity instanceof AbstractArrow _arrowContext1 ? _arrowContext1.m_150123_() : 0) > 0 ? (immediatesourceentity instanceof AbstractArrow _arrowContext2
								? _arrowContext2.m_150123_()
								: 0)
								: 0.1))),
						RandomSource.m_216327_(), null)) {
					// The hurt call reports whether the stack broke, and only then is the shield
					// shrunk away and its damage reset.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_((int) ((immediatesourceentity instanceof AbstractArrow _arrowContext ? _arrowContext.m_36789_() : 0)
						* (((immediatesourceentity instanceof AbstractArrow _arrowContext1 ? _arrowContext1.m_150123_() : 0) > 0 ? (immediatesourceentity instanceof AbstractArrow _arrowContext2
								? _arrowContext2.m_150123_()
								: 0)
								: 0.1))),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
