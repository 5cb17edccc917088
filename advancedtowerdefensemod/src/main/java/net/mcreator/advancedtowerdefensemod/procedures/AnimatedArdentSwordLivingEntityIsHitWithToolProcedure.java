/*
 * Applies the animated ardent sword's enchantment effects on a hit. It passes a fire duration to
 * m_20254_ on the struck entity and adds karma damage if m_6060_ then holds. It then applies
 * Killer Rage effects and rolls the Lifesteal and Scavenger chances. The world is used for the
 * damage-type lookup, the sounds and the particles at x, y, z, and sourceentity receives most of
 * the effects. Each enchantment block reads its level from itemstack on its own, so any mix of
 * them can fire on one hit.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimatedArdentSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// With Better Burning at level 0 this passes 2 to m_20254_; at level 3 it passes 5.
		entity.m_20254_(2 + itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_BETTER_BURNING.get()));
		// The damage is applied only when m_6060_ is true for the target, which the call just
		// above can make so. It uses the mod's karma damage type and an amount of 4 plus the
		// Better Burning level, so level 1 deals 5.
		if (entity.m_6060_())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("advanced_tower_defense_mod:karma")))),
					(float) (4 + itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_BETTER_BURNING.get())));
		// Only levels 1, 2 and 3 have a branch, so any other nonzero Killer Rage level applies
		// nothing. Every effect lasts 60 ticks, and the amplifiers rise with the level.
		if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_KILLER_RAGE.get(), itemstack) != 0) {
			if (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_KILLER_RAGE.get()) == 1) {
				if (sourceentity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, true, false));
			} else if (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_KILLER_RAGE.get()) == 2) {
				if (sourceentity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
				if (sourceentity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			} else if (itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_KILLER_RAGE.get()) == 3) {
				if (sourceentity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.OVERPOWER.get(), 60, 2, true, false));
				if (sourceentity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
				// At level 3 the struck entity also gets f_19613_ at amplifier 1, on top of the
				// two effects given to the wielder.
				if (entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			}
		}
		if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_LIFESTEAL.get(), itemstack) != 0) {
			// The chance is the level times 0.1, so level 3 succeeds when Math.random() is below
			// 0.3, on about 30% of hits.
			if (Math.random() < itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_LIFESTEAL.get()) * 0.1) {
				// A success gives the attacker a 1-tick effect at amplifier 2, then plays a
				// low-pitched sound (pitch 0.2) and five particles at the hit position.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, true, false));
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.AMBIENT, 1, 0.2f);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
			}
		}
		if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_SCAVENGER.get(), itemstack) != 0) {
			// The chance is the level times 0.01, so level 2 drops an item on about 2% of hits.
			if (Math.random() < itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_SCAVENGER.get()) * 0.01) {
				if (world instanceof ServerLevel _level) {
					// The drop is spawned only on a ServerLevel; 4 is passed to m_32010_ before
					// m_7967_ adds the item to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(4);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(
							(SimpleParticleType) (AdvancedTowerDefenseModModParticleTypes.MANA_PARTICLE_NO_GRAVITY.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}
}
