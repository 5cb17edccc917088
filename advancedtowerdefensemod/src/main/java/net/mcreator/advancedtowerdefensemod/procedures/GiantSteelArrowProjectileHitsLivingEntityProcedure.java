/*
 * Handles a projectile striking a living entity: the entity is stunned, and if it is blocking, a
 * shield in its offhand and then one in its main hand each lose durability computed from the
 * projectile's arrow stats.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;

public class GiantSteelArrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Stun lasts 80 ticks at amplifier 0, is applied only on the server side, and is applied
		// whether or not the hit is blocked.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.STUN.get(), 80, 0));
		// a blocking shield takes damage scaled by the arrow's base damage and pierce level
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				ItemStack _itemstack = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				// Damage is (int)(base damage × pierce level), using 0.1 as the factor when pierce
				// is 0: base 2.0 with pierce 0 gives (int)0.2 = 0, while pierce 3 gives 6. A
				// non-arrow projectile gives 0.
				if (_itemstack.m_220157_((int) ((immediatesourceentity instanceof AbstractArrow _iter ? _iter.m_36789_() : 0)
						* ((immediatesourceentity instanceof AbstractArrow _iter ? _iter.m_150123_() : 0) > 0
								? (immediatesourceentity instanceof AbstractArrow _iter ? _iter.m_150123_() : 0)
								: 0.1)),
						RandomSource.m_216327_(), null)) {
					// When the damage call reports that the shield broke, one item is removed and
					// its damage value is reset to 0.
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			// Checked separately from the offhand, so shields in both hands each take the damage.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
				ItemStack _itemstack = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
				if (_itemstack.m_220157_((int) ((immediatesourceentity instanceof AbstractArrow _iter ? _iter.m_36789_() : 0)
						* ((immediatesourceentity instanceof AbstractArrow _iter ? _iter.m_150123_() : 0) > 0
								? (immediatesourceentity instanceof AbstractArrow _iter ? _iter.m_150123_() : 0)
								: 0.1)),
						RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
		}
	}
}
