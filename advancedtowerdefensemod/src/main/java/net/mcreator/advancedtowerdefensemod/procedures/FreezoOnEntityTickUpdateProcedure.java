/*
 * Runs upkeep for this entity on each call: it emits particles, counts a persistent "living_time"
 * up in warmer biomes and resets it in cold ones or while the entity is frozen, and removes the
 * entity when the count reaches 1200 (leaving a droplet) or when it is in the Nether. It also
 * grants itself a forcefield while frozen, plays random ghast sounds, and adds frozen ticks to the
 * nearest monster touching it. Each check reads persistent data written by earlier calls, so the
 * order of the steps matters.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModEntities;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0, 0, 0, 0.01);
		// melts into a droplet once its living time has run out
		if (entity.getPersistentData().m_128459_("living_time") >= 1200) {
			// Removal happens only on the server side; the sound, particles and droplet that
			// follow still use the coordinates passed in.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker_bullet.hit")), SoundSource.AMBIENT,
						1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				AdvancedTowerDefenseModModEntities.DROPLET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// cannot survive in the Nether
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y + entity.m_20206_() * 0.5, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + entity.m_20206_() * 0.5, z, 25, 0, 0, 0, 0.1);
		}
		// warmer biomes use up the living time faster
		if (entity.getPersistentData().m_128459_("living_time") < 1200
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 > 0.3) {
			entity.getPersistentData().m_128347_("living_time", (entity.getPersistentData().m_128459_("living_time") + 1));
			if (entity.getPersistentData().m_128459_("living_time") < 1200
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 > 2) {
				entity.getPersistentData().m_128347_("living_time", (entity.getPersistentData().m_128459_("living_time") + 4));
			}
		}
		// Runs after the increments, so in a cold biome or while frozen past 10 ticks the count is
		// wiped on the same call and never builds up.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.3 || entity.m_146888_() > 10) {
			entity.getPersistentData().m_128347_("living_time", 0);
		}
		if (entity.m_146888_() > 10) {
			// The forcefield lasts 40 ticks at amplifier 4 with the ambient and visible flags off,
			// and is reapplied on every call while frozen.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(AdvancedTowerDefenseModModMobEffects.FORCEFIELD.get(), 40, (int) 4, (false), (false)));
		}
		// Applies only when this mob's current target is a Monster. Each roll is a uniform integer
		// from 1 to 80 inclusive, so each sound has an independent 1 in 80 chance per call.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Monster) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 80) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn")), SoundSource.HOSTILE, 0.2f, 3);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 20) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.HOSTILE, 0.2f,
							3);
			}
		}
		// Plays whatever the target, with a 1 in 200 chance per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 200) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient")), SoundSource.HOSTILE, 0.2f, 3);
		}
		// freezes the nearest monster in reach
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()
				&& (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							// Orders monsters by squared distance to (x, y, z), so findFirst
							// yields the nearest one in the 1x1x1 box centred on this entity; the
							// enclosing check acts only while that monster's frozen percentage is
							// below 100.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146889_()
						* 100 < 100) {
			(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null))
							.m_146917_(
									(int) ((world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
											.sorted(new Object() {
												// Adds 3 to the nearest monster's current frozen
												// ticks, read from a fresh query of the same box.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_146888_() + 3));
		}
		// Caps its own frozen ticks at 14; values from 11 to 14 still count as frozen for the
		// forcefield and the living_time reset above.
		if (entity.m_146888_() >= 15) {
			entity.m_146917_(14);
		}
	}
}
