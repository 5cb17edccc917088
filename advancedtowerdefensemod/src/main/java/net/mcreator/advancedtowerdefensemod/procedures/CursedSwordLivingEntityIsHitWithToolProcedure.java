/*
 * Marks a living entity with DEATH_MARK_2 and then hurts it while that mark is present. The damage
 * uses the mod's "advanced_tower_defense_mod:karma" damage type, looked up from the world's
 * registry access.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The mark lasts 240 ticks at amplifier 0 with both flags true, and it is only added where
		// the level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_2.get(), 240, 0, true, true));
		// This check is separate from the add above, so damage also applies when the add was
		// skipped but the mark was already present. Damage is the mark's m_19564_ value plus 4: a
		// value of 0 gives 4, and a value of 2 gives 6.
		if ((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_2.get())) == true)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("advanced_tower_defense_mod:karma")))),
					((entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_2.get())) ? _livEnt113.m_21124_(AdvancedTowerDefenseModModMobEffects.DEATH_MARK_2.get()).m_19564_() : 0)
							+ 4);
	}

}
