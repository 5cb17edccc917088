/*
 * Calls m_6074_ on the entity and ignores a null entity.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.entity.Entity;

public class DeathMark1EffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}

}
