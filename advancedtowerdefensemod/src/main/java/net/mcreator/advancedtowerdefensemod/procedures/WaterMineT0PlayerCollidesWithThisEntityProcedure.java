/*
 * Detonates a water mine when it is armed, meaning DATA_ARM is at least 60, and its m_6084_ check
 * passes. The mine is removed first, then an explosion of power 3 is created 0.25 above its
 * position. The same procedure is used both for collisions and for the monster check in the tick
 * procedure.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.WaterMineT0Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterMineT0PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only an armed mine goes off; it is removed first so that its own blast cannot set it off again
		if ((entity instanceof WaterMineT0Entity _datEntI ? _datEntI.m_20088_().m_135370_(WaterMineT0Entity.DATA_ARM) : 0) >= 60 && entity.m_6084_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// EXPLOSION_RUPTURE picks ExplosionInteraction.TNT when it is true and NONE when it is
			// false. The source is built from the world's damage-type registry.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254877_(null, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), null, x, y + 0.25, z, 3, false,
						(ModConfigConfiguration.EXPLOSION_RUPTURE.get()) ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
		}
	}
}
