/*
 * Runs the tick logic for a tier-0 manual turret head. It checks the block beneath, lets the
 * nearest player within the configured control radius aim the head and see its readings, and runs
 * a rangefinding countdown kept in the entity's persistent data. A fire request sets the countdown
 * to 80, and each tick lowers it by one. Certain counts play sounds, and at 1 a ray cast along the
 * turret's view measures the distance shown to the player. The countdown key links the message,
 * the trigger and the measurement, so their order within one call matters.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;

import net.mcreator.advancedtowerdefensemod.configuration.ModConfigConfiguration;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.network.AdvancedTowerDefenseModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretT0OverseerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity tmpEntity = null;
		// Without the matching base block under it, the head is removed on the server and dropped
		// as its item with a pickup delay of 10. The call does not return here; the base check
		// further down then skips all player control.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_OVERSEER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// These fixed stats are written again on every tick. turret_max_range also sets the length
		// of the ranging ray below.
		entity.getPersistentData().m_128347_("turret_max_range", 1000);
		entity.getPersistentData().m_128347_("servos_speed_YAW", 3);
		entity.getPersistentData().m_128347_("servos_speed_PITCH", 3);
		entity.getPersistentData().m_128347_("max_elevation_up", 60);
		entity.getPersistentData().m_128347_("max_elevation_down", -45);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every player in a box centred on the turret and sized from the control
				// radius, then sorts them by squared distance so the first element is the closest.
				// An empty list leaves tmpEntity null, and nobody controls the turret that tick.
				List<Player> _entfound = world
						.m_6443_(Player.class,
								AABB.m_165882_(_center, (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
										(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList();
				if (!_entfound.isEmpty()) {
					tmpEntity = _entfound.get(0);
				}
			}
			if (tmpEntity != null) {
				CodeManualAimingProcedure.execute(world, x, y, z, entity);
				// Yaw and pitch are shown as whole numbers. While the countdown is above zero the
				// range reads as being calculated; otherwise the last stored dis is shown to one
				// decimal place.
				if (tmpEntity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("yaw")) + " Elevation: "
							+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("pitch")) + " Range: "
							+ (entity.getPersistentData().m_128459_("rangefinding") > 0 ? "[The distance is being calculated...]"
									: ("" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("dis"))))),
							(true));
				// The Fire flag comes from the player's capability, falling back to a fresh
				// default PlayerVariables when it is absent. Requiring the countdown to be 0 keeps
				// a held fire flag from restarting a measurement already under way.
				if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Fire
						&& entity.getPersistentData().m_128459_("rangefinding") == 0) {
					entity.getPersistentData().m_128347_("rangefinding", 80);
				}
			}
		}
		// The decrement also runs in the same call that set 80, so the countdown goes straight
		// from 80 to 79, and it never drops below 0.
		if (entity.getPersistentData().m_128459_("rangefinding") > 0) {
			entity.getPersistentData().m_128347_("rangefinding", (entity.getPersistentData().m_128459_("rangefinding") - 1));
		}
		// Trace: the trigger tick leaves 79, so the value 1 is reached 78 ticks later. The message
		// still reads as calculating on the next tick, which brings the countdown to 0.
		if (entity.getPersistentData().m_128459_("rangefinding") == 1) {
			// The distance is the straight-line length from the turret's position to the block hit
			// by a ray from its eye along its view, stretched to turret_max_range; block outlines
			// count and fluids are ignored. The same ray is cast once per axis. A uniform offset
			// from -3 to 3 is then added: a turret at (0,64,0) hitting block (3,64,4) gives 5 plus
			// noise, so anything from 2 to 8.
			entity.getPersistentData()
					.m_128347_("dis",
							Math.sqrt(Math
									.pow((entity.m_20185_()
											- (entity
													.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f)
																	.m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("turret_max_range"))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
													.m_82425_().m_123341_()),
											2)
									+ Math.pow((entity.m_20189_()
											- (entity
													.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f)
																	.m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("turret_max_range"))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
													.m_82425_().m_123343_()),
											2)
									+ Math.pow((entity.m_20186_()
											- (entity
													.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
															entity.m_20299_(1f)
																	.m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("turret_max_range"))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
													.m_82425_().m_123342_()),
											2))
									+ Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
		}
		// The countdown falls by exactly one per tick from 79, so each count below matches once
		// per measurement: on the 9th, 29th, 49th, 59th and 69th tick after the trigger.
		if (entity.getPersistentData().m_128459_("rangefinding") > 0) {
			if (entity.getPersistentData().m_128459_("rangefinding") == 70) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity.getPersistentData().m_128459_("rangefinding") == 50) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")),
							SoundSource.NEUTRAL, 1, 1);
			}
			// The lever click here and the trapdoor sound below play at pitch 2; the other sounds
			// play at pitch 1.
			if (entity.getPersistentData().m_128459_("rangefinding") == 30) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1,
							2);
			}
			if (entity.getPersistentData().m_128459_("rangefinding") == 20) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
							SoundSource.NEUTRAL, 1, 2);
			}
			if (entity.getPersistentData().m_128459_("rangefinding") == 10) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.stop_using")),
							SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
