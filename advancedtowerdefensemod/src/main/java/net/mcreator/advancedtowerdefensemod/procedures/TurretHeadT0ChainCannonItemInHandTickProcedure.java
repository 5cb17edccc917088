/*
 * Gives a living holder 10 ticks of slowness at amplifier 1 (level II), with no ambient flag and
 * no particles, and only when not on the client. Re-applying it on every call keeps the slowdown
 * continuous as long as calls come within 10 ticks of each other.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TurretHeadT0ChainCannonItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The heavy chain cannon head slows down whoever carries it
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
	}
}
