/*
 * On a hit, makes an explosion at the struck entity unless the attacker is a player whose m_36335_
 * object already passes the m_41519_ check for the shield item. Before the blast, that player gets
 * the item registered through m_41524_ with 200, so later hits are skipped while the check holds.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArdentShieldLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Non-player attackers never get the item registered, so every one of their hits triggers
		// the blast.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 1, boolean argument true, interaction NONE, centered half of m_20206_
					// above the entity's m_20186_, with the attacker passed as the exploding
					// entity.
					_level.m_254877_(sourceentity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), null,
							entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() * 0.5), entity.m_20189_(), (float) 1, true, Level.ExplosionInteraction.NONE);
				}
			}
		}
	}
}
