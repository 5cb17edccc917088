/*
 * Follows the acceleration block's pattern but uses f_19597_: the block entity's "duration" and
 * "power" set the effect's length and strength.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DirectionBlockSlownessEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		double duration = blockEntity.getPersistentData().m_128459_("duration");
		double power = blockEntity.getPersistentData().m_128459_("power");
		// Zero or negative values skip the effect, as does a missing block entity. Power 1 maps to
		// amplifier 0, the lowest level.
		if (duration > 0 && power > 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) duration, (int) power - 1));
	}
}
