/*
 * Drives a droplet mob on each call. A persistent "living_time" counter rises by one per call
 * while m_20071_ is false, stops at 600 and drops to 0 whenever m_20071_ is true. At 600, with
 * m_20071_ false, the mob is removed with a sound and particles. The mob is also removed in the
 * Level.f_46429_ dimension. Otherwise it plays random sounds, keeps an effect on itself and
 * enchants Droplet Boots on its feet. Where the biome value is low, it also builds up m_146888_
 * until a threshold removes it and summons a FREEZO.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DropletOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One particle appears only when a draw from 1 to 40 lands on exactly 15, so roughly one
		// call in 40.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 1, 0, 0, 0, 0.01);
		}
		// The counter never passes 600, so this branch fires on every call where it sits at 600
		// with m_20071_ false. Removal needs m_5776_ to be false, but the sound and particles run
		// either way, and the rest of the method still runs on this call.
		if ((!entity.m_20071_()) && (entity.getPersistentData().m_128459_("living_time") >= 600)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT, 1, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.1);
		}
		// In the Level.f_46429_ dimension the mob is removed on every call, with its own sound and
		// a burst of 25 particles at half its height.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.1);
		}
		// The bound caps the counter at 600: from 599 it moves to 600 and stays there. This keeps
		// DropletLowWater, which uses 400 as its threshold, true.
		if ((entity.getPersistentData().m_128459_("living_time") < 600) && (!entity.m_20071_()))
			entity.getPersistentData().m_128347_("living_time", (entity.getPersistentData().m_128459_("living_time") + 1));
		// A call with m_20071_ true sets the counter back to 0, so reaching the 600 limit takes
		// 600 calls in a row without it.
		if (entity.m_20071_())
			entity.getPersistentData().m_128347_("living_time", 0);
		// Extra sounds play only while m_5448_ on the mob returns a Monster; a non-Mob entity
		// yields null, which fails this test. The two draws are independent, so both sounds, each
		// with a 1 in 80 chance, can play on the same call.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster) {
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 80) && world instanceof Level) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn")), SoundSource.HOSTILE, 0.2f, 3);
			}
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 20) && world instanceof Level) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.HOSTILE, 0.2f, 3);
			}
		}
		// The ambient sound plays on about one call in 200, at volume 0.2 and pitch 3.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 200) && world instanceof Level) {
			((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.HOSTILE, 0.2f, 3);
		}
		// Re-adds f_19593_ at amplifier 2 for 60 ticks on each call, with both flags false, so it
		// stays active as long as calls continue.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
		// The feet item must be DROPLET_BOOTS_BOOTS and m_41793_ must be false on it. A stack for
		// which m_41793_ is true is left alone; otherwise Enchantments.f_44973_ is added at level
		// 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.DROPLET_BOOTS_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 1);
		}
		// Reads the biome at the mob's block position: when its m_47554_ value times 100 is at
		// most 0.3, m_146888_ grows by 5 per call. For example, a value of 0.0 gives 0 and
		// qualifies, while 0.5 gives 50 and does not.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100.0F) <= 0.3) {
			entity.m_146917_((entity.m_146888_() + 5));
		}
		// Once m_146889_ times 100 reaches 80, the m_146888_ value is zeroed, 50 particles and a
		// sound play, and the mob is removed.
		if ((entity.m_146889_() * 100) >= 80) {
			entity.m_146917_(0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 0, 0, 0, 0.2);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.AMBIENT, 1, 1);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The FREEZO is placed at the entity's own coordinates rather than x, y, z, and only
			// on a ServerLevel.
			if (world instanceof ServerLevel _level)
				AdvancedTowerDefenseModModEntities.FREEZO.get()
						.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}

}
