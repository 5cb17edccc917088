package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrumbleOnEffectActiveTickProcedure {
	/**
	 * Called every tick while the effect is active; health at or below the cap is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the effect cuts the maximum health: the health it no longer allows crumbles away
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > _livEnt.m_21233_())
			_livEnt.m_21153_(_livEnt.m_21233_());
	}
}
