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
import net.minecraft.sounds.SoundEvent;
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
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_0_OVERSEER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		entity.getPersistentData().putDouble("turret_max_range", 1000);
		entity.getPersistentData().putDouble("servos_speed_YAW", 3);
		entity.getPersistentData().putDouble("servos_speed_PITCH", 3);
		entity.getPersistentData().putDouble("max_elevation_up", 60);
		entity.getPersistentData().putDouble("max_elevation_down", -45);
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0.get()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Player> _entfound = world
						.getEntitiesOfClass(Player.class,
								AABB.ofSize(_center, (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()), (ModConfigConfiguration.TURRET_CONTROL_RADIUS.get()),
										(ModConfigConfiguration.TURRET_CONTROL_RADIUS.get())),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList();
				if (!_entfound.isEmpty()) {
					tmpEntity = _entfound.get(0);
				}
			}
			if (tmpEntity != null) {
				CodeManualAimingProcedure.execute(world, x, y, z, entity);
				if (tmpEntity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Azimuth: " + new DecimalFormat("##").format(entity.getPersistentData().getDouble("yaw")) + " Elevation: "
							+ new DecimalFormat("##").format(entity.getPersistentData().getDouble("pitch")) + " Range: "
							+ (entity.getPersistentData().getDouble("rangefinding") > 0 ? "[The distance is being calculated...]"
									: ("" + new DecimalFormat("##.#").format(entity.getPersistentData().getDouble("dis"))))),
							(true));
				if (tmpEntity.getCapability(AdvancedTowerDefenseModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AdvancedTowerDefenseModModVariables.PlayerVariables()).Fire
						&& entity.getPersistentData().getDouble("rangefinding") == 0) {
					entity.getPersistentData().putDouble("rangefinding", 80);
				}
			}
		}
		if (entity.getPersistentData().getDouble("rangefinding") > 0) {
			entity.getPersistentData().putDouble("rangefinding", (entity.getPersistentData().getDouble("rangefinding") - 1));
		}
		if (entity.getPersistentData().getDouble("rangefinding") == 1) {
			entity.getPersistentData()
					.putDouble("dis",
							Math.sqrt(Math
									.pow((entity.getX()
											- (entity
													.level().clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f)
																	.add(entity.getViewVector(1f).scale(entity.getPersistentData().getDouble("turret_max_range"))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
													.getBlockPos().getX()),
											2)
									+ Math.pow((entity.getZ()
											- (entity
													.level().clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f)
																	.add(entity.getViewVector(1f).scale(entity.getPersistentData().getDouble("turret_max_range"))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
													.getBlockPos().getZ()),
											2)
									+ Math.pow((entity.getY()
											- (entity
													.level().clip(new ClipContext(entity.getEyePosition(1f),
															entity.getEyePosition(1f)
																	.add(entity.getViewVector(1f).scale(entity.getPersistentData().getDouble("turret_max_range"))),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
													.getBlockPos().getY()),
											2))
									+ Mth.nextDouble(RandomSource.create(), -3, 3));
		}
		if (entity.getPersistentData().getDouble("rangefinding") > 0) {
			if (entity.getPersistentData().getDouble("rangefinding") == 70) {
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.use")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity.getPersistentData().getDouble("rangefinding") == 50) {
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")),
							SoundSource.NEUTRAL, 1, 1);
			}
			if (entity.getPersistentData().getDouble("rangefinding") == 30) {
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1,
							2);
			}
			if (entity.getPersistentData().getDouble("rangefinding") == 20) {
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
							SoundSource.NEUTRAL, 1, 2);
			}
			if (entity.getPersistentData().getDouble("rangefinding") == 10) {
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.spyglass.stop_using")),
							SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
