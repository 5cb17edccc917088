/*
 * Runs each tick for a turret entity that keeps its own ammo in slot 0 of its own item handler. It
 * flags whether that slot holds a cannonball, calls CodeReloadNoWindingProcedure, rewrites fixed
 * stats into persistent data and plays cues at set reload values. When a player is within the
 * control box on the server, the entity's rotation is snapped to the synced DATA_YAW, left and
 * right inputs turn it, and Fire launches a shot. Separately, a pushing player nearby moves the
 * entity along its facing and sets DATA_Anim, which the playback-condition procedure reads.
 * Finally, DATA_YAW is reset to 0 once it passes ±361.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonCarriageEntity;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT0CannonCarriageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		// Reads a copy of slot 0 from the entity's own item handler, so the inventory is never
		// altered. An empty slot or a missing handler gives the empty stack, and can_reload
		// becomes false.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, (entity))).m_204117_(ItemTags.create(new ResourceLocation("atd:cannonballs")))) {
			(entity.getPersistentData()).m_128379_("can_reload", true);
		} else {
			(entity.getPersistentData()).m_128379_("can_reload", false);
		}
		// Called after can_reload is written for this tick and before the stats below are
		// rewritten.
		CodeReloadNoWindingProcedure.execute(entity);
		(entity.getPersistentData()).m_128347_("turret_max_range", 50);
		(entity.getPersistentData()).m_128347_("turret_max_reload_time", 100);
		(entity.getPersistentData()).m_128347_("servos_speed_YAW", 1);
		(entity.getPersistentData()).m_128347_("servos_speed_PITCH", 1);
		(entity.getPersistentData()).m_128347_("turret_average_damage", 10);
		(entity.getPersistentData()).m_128347_("turret_average_velocity", 4);
		(entity.getPersistentData()).m_128347_("turret_average_pierce", 0);
		(entity.getPersistentData()).m_128347_("turret_average_spread", 0);
		(entity.getPersistentData()).m_128347_("turret_average_knockback", 1);
		(entity.getPersistentData()).m_128347_("turret_fire_from", 0.8);
		// Reloading sounds at fixed points of the countdown
		if ((entity.getPersistentData().m_128459_("reload_time")) > 0) {
			// Cues at 60, 40, 20 and 10 sit inside the 100 set on firing. Because the tests use
			// exact equality, a cue sounds only if reload_time hits that value precisely.
			if ((entity.getPersistentData().m_128459_("reload_time")) == 60) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.AMBIENT, 1, 1);
			}
			if ((entity.getPersistentData().m_128459_("reload_time")) == 40) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.AMBIENT, 1,
							1);
			}
			if ((entity.getPersistentData().m_128459_("reload_time")) == 20) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")), SoundSource.AMBIENT, 1, 1);
			}
			if ((entity.getPersistentData().m_128459_("reload_time")) == 10) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.AMBIENT, 1,
							1);
			}
		}
		// Finds the nearest player, by squared distance, in a box whose sides equal the control
		// radius. Everything in the block below depends on this being non-null.
		tmpEntity = (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
				(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (!(tmpEntity == null)) {
			if (!world.m_5776_()) {
				{
					// Align the entity's rotation with the stored yaw
					Entity _ent = entity;
					// Yaw comes from the synced DATA_YAW (0 for any other entity type) and pitch
					// is forced to 0. Copying both into the body, head and previous-tick rotations
					// stops the client from interpolating between the old and new angle.
					_ent.m_146922_((float) (entity instanceof TurretT0CannonCarriageEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_YAW) : 0));
					_ent.m_146926_((float) 0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if (!world.m_5776_()) {
				if (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Control_Left) == true) {
					// Left subtracts and right adds servos_speed_YAW, with the result cast to int
					// for DATA_YAW. Holding both cancels out within the tick, for example 10 − 1 +
					// 1 = 10.
					if (entity instanceof TurretT0CannonCarriageEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_YAW,
								(int) ((entity instanceof TurretT0CannonCarriageEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_YAW) : 0)
										- (entity.getPersistentData().m_128459_("servos_speed_YAW"))));
				}
				if (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Control_Right) == true) {
					if (entity instanceof TurretT0CannonCarriageEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_YAW,
								(int) ((entity instanceof TurretT0CannonCarriageEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_YAW) : 0)
										+ (entity.getPersistentData().m_128459_("servos_speed_YAW"))));
				}
				if (((tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).Fire) == true) {
					// A shot needs reload_time at exactly 0 and a cannonball in slot 0. After
					// AmmoRackCannonballsFireProcedure runs, reload_time is set to
					// turret_max_reload_time, which is 100 here.
					if ((entity.getPersistentData().m_128459_("reload_time")) == 0) {
						if ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(0, (entity))).m_204117_(ItemTags.create(new ResourceLocation("atd:cannonballs")))) {
							AmmoRackCannonballsFireProcedure.execute(world, entity);
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 2, 0.8f);
							(entity.getPersistentData()).m_128347_("reload_time", (entity.getPersistentData().m_128459_("turret_max_reload_time")));
						}
					}
				}
				// The readout goes to the nearest player in a fixed 4-block box, who need not be
				// the player giving inputs. It prints raw doubles, for example "Reload time:
				// 37.0/100.0".
				if (((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Azimuth: " + (entity instanceof TurretT0CannonCarriageEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_YAW) : 0) + " Reload time: "
							+ (entity.getPersistentData().m_128459_("reload_time")) + "/" + (entity.getPersistentData().m_128459_("turret_max_reload_time")))), (true));
			}
		}
		// A nearby player pushing moves the carriage forward and plays its animation
		if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty())
				&& (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)).getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables())).push) == true) {
			// The isEmpty test above ensures the nearest-player lookup is never null when its push
			// flag is read. Velocity follows the entity's current yaw at 0.05 per tick and keeps
			// the vertical motion, so yaw 0 gives (0, vy, 0.05) and yaw 90 gives (−0.05, vy, 0).
			entity.m_20256_(new Vec3(((0 - Math.sin((entity.m_146908_() * (Math.PI / 180)))) * 0.05), (entity.m_20184_().m_7098_()),
					(Math.cos((entity.m_146908_() * (Math.PI / 180))) * 0.05)));
			if (entity instanceof TurretT0CannonCarriageEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_Anim, true);
		} else {
			// DATA_Anim is cleared on every tick without a pushing player, so the animation stops
			// as soon as pushing ends.
			if (entity instanceof TurretT0CannonCarriageEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_Anim, false);
		}
		// Wraps the angle: turning right from 360 gives 361, which is reset to 0 in the same tick,
		// and −361 likewise goes to 0. Values from −360 to 360 are kept as they are.
		if ((entity instanceof TurretT0CannonCarriageEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_YAW) : 0) >= 361) {
			if (entity instanceof TurretT0CannonCarriageEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_YAW, 0);
		}
		if ((entity instanceof TurretT0CannonCarriageEntity _datEntI ? _datEntI.m_20088_().m_135370_(TurretT0CannonCarriageEntity.DATA_YAW) : 0) <= -361) {
			if (entity instanceof TurretT0CannonCarriageEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TurretT0CannonCarriageEntity.DATA_YAW, 0);
		}
	}
}
