/*
 * Meant to be called repeatedly with the sword's holder and stack. It advances the speech cooldown
 * stored in the player-variables capability, keeps the fire-protection and flame-aura enchantments
 * active, and at a cooldown of 200 tries one of four speech replies. The shown reply procedures
 * reset the cooldown to 0, so the counter climbs from 0 to 200 and then waits there until a reply
 * fires. A branch whose condition fails leaves the counter at 200, and the next call tries again.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEnchantments;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimatedArdentSwordToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counter stops at 200 because only values below 200 are incremented. When the
		// capability is absent, orElse supplies a fresh PlayerVariables for the read, and
		// ifPresent below writes nothing.
		if (entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).animated_sword_speech_cooldown < 200) {
			{
				// The increment comes before the check for 200 further down, so the call that
				// raises 199 to 200 also tries a reply.
				double _setval = entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())
						.animated_sword_speech_cooldown + 1;
				entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animated_sword_speech_cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_FIRE_PROTECTION.get(), itemstack) != 0) {
			// f_19607_ at amplifier 1 lasts only 10 ticks, so it stays up only while this method
			// keeps being called within that span.
			if (entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, true, false));
		}
		if (EnchantmentHelper.m_44843_(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_FLAME_AURA.get(), itemstack) != 0) {
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_()), 3, 3, 3), e -> true)
					.isEmpty()) {
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_());
				// A zero-size box at the same mid-height center, grown by 1.5 each way, covers the
				// same 3-block cube that was tested for Monsters. Every Monster found in it is
				// treated alike.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						// Passes 3 plus the Better Burning level to m_20254_, for example 5 at
						// level 2.
						entityiterator.m_20254_(3 + itemstack.getEnchantmentLevel(AdvancedTowerDefenseModModEnchantments.AAS_ENCHANTMENT_BETTER_BURNING.get()));
					}
				}
			}
		}
		if ((entity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).animated_sword_speech_cooldown) == 200) {
			// Each else-if draws a new number from 1 to 4, so the four reply kinds are not equally
			// likely and a call can pick none of them.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				// The water reply needs m_20069_ to be true and the m_21223_ value to be above 6;
				// non-living entities read as -1 and so never qualify.
				if (entity.m_20069_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
					AASRepliesWaterProcedure.execute(entity);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.AMBIENT, 1, 1.2f);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
				// Looks for any Monster in a 26-block box around x, y, z, with the same above-6
				// requirement.
				if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 26, 26, 26), e -> true).isEmpty() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
					AASRepliesSomeoneIsNearProcedure.execute(entity);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.AMBIENT, 1, 1.2f);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
				// This branch is the reverse case, taken only at a value of 6 or less, which
				// includes a non-living entity reading -1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
					AASRepliesPlayerLowHPProcedure.execute(world, entity, itemstack);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.AMBIENT, 1, 1.2f);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
				// Fires only when m_41773_ on the stack returns 1800 or more.
				if (itemstack.m_41773_() >= 1800) {
					AASRepliesLowDurabilityProcedure.execute(entity);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.AMBIENT, 1, 1.2f);
				}
			}
		}
	}
}
