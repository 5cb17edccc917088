/*
 * Declares every entity type the mod adds, as entries in one Forge DeferredRegister for entity
 * types under the namespace "advanced_tower_defense_mod". Each static field passes a name and a
 * configured EntityType.Builder through register, which wraps the builder in a supplier so the
 * type is only finished when Forge fires its registration event. The MISC types are built with an
 * update interval of 1, while the MONSTER, CREATURE and WATER_CREATURE types use an interval of 3.
 * Two static listeners on the mod event bus then use the resulting registry objects. Common setup
 * runs a static init on each type in a fixed list, and attribute creation pairs each type in the
 * same list with its attribute supplier. Because the fields call register while the class is being
 * initialized, REGISTRY has to be created before any of them.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.entity.AerialMineT0Entity;
import net.mcreator.advancedtowerdefensemod.entity.AuqaBombEntity;
import net.mcreator.advancedtowerdefensemod.entity.AutocannonShellHEEntity;
import net.mcreator.advancedtowerdefensemod.entity.BallLightningEntity;
import net.mcreator.advancedtowerdefensemod.entity.BallisticCreeperEntity;
import net.mcreator.advancedtowerdefensemod.entity.BallisticCreeperProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.BasaltEntity;
import net.mcreator.advancedtowerdefensemod.entity.BattleFireworkEntity;
import net.mcreator.advancedtowerdefensemod.entity.BattleFireworkTimedFuzeEntity;
import net.mcreator.advancedtowerdefensemod.entity.BigBerthaHEShellEntity;
import net.mcreator.advancedtowerdefensemod.entity.BigCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.BigDemolitionCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.BlueSkullEntity;
import net.mcreator.advancedtowerdefensemod.entity.BulletProjectileHollowPointEntity;
import net.mcreator.advancedtowerdefensemod.entity.BulletProjectileRegularEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleExplosiveShellUpgradedEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleShellFieryUpgradedEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipExplosiveEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipFlameEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipHolyWaterEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipSaltGrainsEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipShrapnelEntity;
import net.mcreator.advancedtowerdefensemod.entity.BurstingRifleTipWaterEntity;
import net.mcreator.advancedtowerdefensemod.entity.CannonShellAPEntity;
import net.mcreator.advancedtowerdefensemod.entity.CannonShellHEEntity;
import net.mcreator.advancedtowerdefensemod.entity.CannonShellHeavyAPEntity;
import net.mcreator.advancedtowerdefensemod.entity.CannonShellHeavyHEEntity;
import net.mcreator.advancedtowerdefensemod.entity.CannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.ChainedCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.ChainedCannonballUnopenedEntity;
import net.mcreator.advancedtowerdefensemod.entity.CloudEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalBlueIceCubeEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalIceCubeEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalPowderSnowballEntity;
import net.mcreator.advancedtowerdefensemod.entity.ColossalSnowballEntity;
import net.mcreator.advancedtowerdefensemod.entity.CooperBombEntity;
import net.mcreator.advancedtowerdefensemod.entity.CubeVinciTankBossEntity;
import net.mcreator.advancedtowerdefensemod.entity.DarkSmokeProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.DartEntity;
import net.mcreator.advancedtowerdefensemod.entity.DartPoisonEntity;
import net.mcreator.advancedtowerdefensemod.entity.DartWitherEntity;
import net.mcreator.advancedtowerdefensemod.entity.DropletEntity;
import net.mcreator.advancedtowerdefensemod.entity.DummyEntity;
import net.mcreator.advancedtowerdefensemod.entity.DummyPathfindingEntity;
import net.mcreator.advancedtowerdefensemod.entity.EmberEntity;
import net.mcreator.advancedtowerdefensemod.entity.EndCrystalWispEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderBombEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderBulletEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderBulletNoGuideEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderFireWispEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderFlyerMGEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderJumperBallEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderShooterWispEntity;
import net.mcreator.advancedtowerdefensemod.entity.EnderTeleportingBombEntity;
import net.mcreator.advancedtowerdefensemod.entity.EndstoneWispEntity;
import net.mcreator.advancedtowerdefensemod.entity.ExplosiveCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.FlameBottleProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.FlameEntity;
import net.mcreator.advancedtowerdefensemod.entity.FreezoEntity;
import net.mcreator.advancedtowerdefensemod.entity.FuzeEntity;
import net.mcreator.advancedtowerdefensemod.entity.GiantFireworkEntity;
import net.mcreator.advancedtowerdefensemod.entity.GiantSnowballEntity;
import net.mcreator.advancedtowerdefensemod.entity.GiantSteelArrowEntity;
import net.mcreator.advancedtowerdefensemod.entity.GoldenPelletEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuardianWaterMineClusterEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuardianWaterMineEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuardianWatermineAliveEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuardianWatermineExplosiveSpikeEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuidedBattleFireworkCubeVinciEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuidedBattleFireworkEntity;
import net.mcreator.advancedtowerdefensemod.entity.GuidedParabolaFireworkEntity;
import net.mcreator.advancedtowerdefensemod.entity.GunpowderBottleTossedEntity;
import net.mcreator.advancedtowerdefensemod.entity.GunpowderTorpedoEntity;
import net.mcreator.advancedtowerdefensemod.entity.GunpowderTorpedoWeightedEntity;
import net.mcreator.advancedtowerdefensemod.entity.HazeEntity;
import net.mcreator.advancedtowerdefensemod.entity.HomingMiniTornadoEntity;
import net.mcreator.advancedtowerdefensemod.entity.HowitzerShellHEEntity;
import net.mcreator.advancedtowerdefensemod.entity.HowitzerShellShrapnelEntity;
import net.mcreator.advancedtowerdefensemod.entity.LavaBlobEntity;
import net.mcreator.advancedtowerdefensemod.entity.MarkerEnderBombEntity;
import net.mcreator.advancedtowerdefensemod.entity.MeteorProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.MortarShellBlankProjectileEntity;
import net.mcreator.advancedtowerdefensemod.entity.MortarShellHEEntity;
import net.mcreator.advancedtowerdefensemod.entity.MortarShellICEntity;
import net.mcreator.advancedtowerdefensemod.entity.ObsiEntity;
import net.mcreator.advancedtowerdefensemod.entity.PebbleEntity;
import net.mcreator.advancedtowerdefensemod.entity.PelletEntity;
import net.mcreator.advancedtowerdefensemod.entity.PillagerBlowpipeEntity;
import net.mcreator.advancedtowerdefensemod.entity.PillagerGrenadier1Entity;
import net.mcreator.advancedtowerdefensemod.entity.PillagerGrenadier2Entity;
import net.mcreator.advancedtowerdefensemod.entity.PoisonousCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.PotionProjectileAirEntity;
import net.mcreator.advancedtowerdefensemod.entity.PotionProjectileEarthEntity;
import net.mcreator.advancedtowerdefensemod.entity.PotionProjectileFireEntity;
import net.mcreator.advancedtowerdefensemod.entity.PotionProjectileWaterEntity;
import net.mcreator.advancedtowerdefensemod.entity.RockEntity;
import net.mcreator.advancedtowerdefensemod.entity.SandParticleEntity;
import net.mcreator.advancedtowerdefensemod.entity.SaxonCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.ScorchedCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.SmallCannonballEntity;
import net.mcreator.advancedtowerdefensemod.entity.SmallIceballEntity;
import net.mcreator.advancedtowerdefensemod.entity.SmallPelletEntity;
import net.mcreator.advancedtowerdefensemod.entity.SmallSnowballEntity;
import net.mcreator.advancedtowerdefensemod.entity.SonicBlastEntity;
import net.mcreator.advancedtowerdefensemod.entity.SoulPelletEntity;
import net.mcreator.advancedtowerdefensemod.entity.SparkEntity;
import net.mcreator.advancedtowerdefensemod.entity.TarBarrelEntity;
import net.mcreator.advancedtowerdefensemod.entity.TestShellEntity;
import net.mcreator.advancedtowerdefensemod.entity.TimeAnomalyEntity;
import net.mcreator.advancedtowerdefensemod.entity.TornadoEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretHeadAutomaticRifleEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretHeadLightEarlyAutocannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretPirateCannonCarriageEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretPirateCannonT0Entity;
import net.mcreator.advancedtowerdefensemod.entity.TurretPirateSerpentineEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0AnvilLauncherEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0AutomaticDispenserEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BallistaEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BasiliskEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BombardEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0BurstingRifleEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonCarriageEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CatapultEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0ChainCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0CulverinEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0DartTurretEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0DropMortarEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0EkorLotongEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0FalconetEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0FauconneauEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0FortifiedSwivelCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0GatlingEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0GoldenMushketEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0GreekFireEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0HeavyMetalBurstingRifleEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0HeavyMetalGatlingEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0HeavyMetalSerpentineEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0HotchkissEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0KhwachaEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0LantakaEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0MitrailleuseEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0MushketEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0MusketHeavyMetalEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0OverseerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0PepperboxEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0PuckleGunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0RibauldequinEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SerpentineEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SimpleTorpedoLauncherEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SparkingTurretEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SteamCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0SwivelCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0TheBigOneEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT0TwinCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1AlchemicalSpillerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentBombardEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentBombardSoulSkinEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentLavaSprayerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentLavaSprayerSoulSkinEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentMachineGunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentMachineGunSoulSkinEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentShotgunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ArdentShotgunSoulSkinEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1BigCaliberLMGEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1BiraGunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ChongtongEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EarlyAssaultRifleEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EarlyHeavyAutocannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderEyeEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderGlancerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderLurkerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderPulsarEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1EnderTeleporterEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ExperimentalGunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1FlamethrowerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1FreezingMagicCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1FreezingMagicMortarEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1GardnerGunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1GuardianAquaMineLauncherEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyHowitzerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1HeavyLongRangeCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1LMGEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1LightCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1LightHowitzerEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1LongRangeCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicClockEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicJawsEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MagicStaffEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MaximMachineGunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MortarEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1MountainCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1PumpShotgunEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1RevolverEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1RifleEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1RifleGLEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1ShieldedLightCannonEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SkullsLauncherEntity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SonicBlasterVariant1Entity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SonicBlasterVariant2Entity;
import net.mcreator.advancedtowerdefensemod.entity.TurretT1SparkingTurretEntity;
import net.mcreator.advancedtowerdefensemod.entity.WaterMineT0Entity;
import net.mcreator.advancedtowerdefensemod.entity.WispFireEntity;
import net.mcreator.advancedtowerdefensemod.entity.WispSoulFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTowerDefenseModModEntities {
	/**
	 * Must stay the first static field in the class. Java runs static initializers from top to
	 * bottom, and every field below calls register, which would throw a NullPointerException if
	 * this register did not exist yet. The namespace becomes the first half of every id, so
	 * "cannonball" is registered as advanced_tower_defense_mod:cannonball. As with any
	 * DeferredRegister, none of these entries reach the game until the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"advanced_tower_defense_mod");
	/**
	 * A typical MISC projectile setup, copied by most of the MISC entries below. The custom client
	 * factory lets the client build the entity from Forge's spawn message, so the class needs a
	 * constructor with that signature as well as the one passed to m_20704_. With velocity updates
	 * on and an update interval of 1, the server may sync motion every tick, which is 20 times a
	 * second. The tracking range of 64 is in chunks, 64 × 16 = 1024 blocks, and the game still
	 * caps it by the server view distance.
	 */
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Every builder setting matches CANNONBALL, including the 0.4 pair given to m_20699_, so the
	 * two types differ only in the entity class the constructor references create.
	 */
	public static final RegistryObject<EntityType<ExplosiveCannonballEntity>> EXPLOSIVE_CANNONBALL = register(
			"explosive_cannonball",
			EntityType.Builder.<ExplosiveCannonballEntity>m_20704_(ExplosiveCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The first turret-style entry, and the pattern used by most MONSTER types. An update interval
	 * of 3 means the server considers a sync only every third tick, roughly 6.7 times a second
	 * instead of 20. That suits entities that move less than projectiles, and it cuts network
	 * traffic. Unlike the MISC chains, this one calls setCustomClientFactory after the tracking
	 * settings. Builder calls are independent setters, so their order does not change the result.
	 */
	public static final RegistryObject<EntityType<TurretT0CannonEntity>> TURRET_T_0_CANNON = register(
			"turret_t_0_cannon",
			EntityType.Builder.<TurretT0CannonEntity>m_20704_(TurretT0CannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0CannonEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Same settings as TURRET_T_0_CANNON except that the second float passed to m_20699_ is 1.2
	 * instead of 1.1.
	 */
	public static final RegistryObject<EntityType<TurretT0MushketEntity>> TURRET_T_0_MUSHKET = register(
			"turret_t_0_mushket",
			EntityType.Builder.<TurretT0MushketEntity>m_20704_(TurretT0MushketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0MushketEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Uses the 0.2 pair, the smallest m_20699_ values so far, shared later by other MISC types
	 * such as DART and GOLDEN_PELLET. The MISC category keeps the type out of the mob groups that
	 * natural spawning counts.
	 */
	public static final RegistryObject<EntityType<PelletEntity>> PELLET = register("pellet",
			EntityType.Builder.<PelletEntity>m_20704_(PelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Its second float of 1.4 is higher than on the cannon and musket turrets above.
	 * TURRET_T_0_GREEK_FIRE and TURRET_T_0_HEAVY_METAL_GATLING share the same 0.6 and 1.4 pair.
	 */
	public static final RegistryObject<EntityType<TurretT0GatlingEntity>> TURRET_T_0_GATLING = register(
			"turret_t_0_gatling",
			EntityType.Builder.<TurretT0GatlingEntity>m_20704_(TurretT0GatlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0GatlingEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Its values are identical to TURRET_T_0_CANNON: MONSTER, range 64, interval 3 and
	 * m_20699_(0.6f, 1.1f).
	 */
	public static final RegistryObject<EntityType<TurretT0MitrailleuseEntity>> TURRET_T_0_MITRAILLEUSE = register(
			"turret_t_0_mitrailleuse",
			EntityType.Builder.<TurretT0MitrailleuseEntity>m_20704_(TurretT0MitrailleuseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0MitrailleuseEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * 1.6 is the highest second float among the turret entries up to this point.
	 * TURRET_T_0_CHAIN_CANNON and TURRET_T_0_HOTCHKISS later go up to 1.8.
	 */
	public static final RegistryObject<EntityType<TurretT0PuckleGunEntity>> TURRET_T_0_PUCKLE_GUN = register(
			"turret_t_0_puckle_gun",
			EntityType.Builder.<TurretT0PuckleGunEntity>m_20704_(TurretT0PuckleGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0PuckleGunEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Another MISC projectile that copies CANNONBALL's chain value for value, with the 0.4 pair.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Moves up to the 0.5 pair, which later MISC types such as TEST_SHELL and GIANT_FIREWORK also
	 * use.
	 */
	public static final RegistryObject<EntityType<SandParticleEntity>> SAND_PARTICLE = register("sand_particle",
			EntityType.Builder.<SandParticleEntity>m_20704_(SandParticleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandParticleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor reference and MobCategory.MONSTER wrap onto the next line only because of
	 * the long class name. The settings match TURRET_T_0_MUSHKET, including 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT0AutomaticDispenserEntity>> TURRET_T_0_AUTOMATIC_DISPENSER = register(
			"turret_t_0_automatic_dispenser",
			EntityType.Builder.<TurretT0AutomaticDispenserEntity>m_20704_(TurretT0AutomaticDispenserEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0AutomaticDispenserEntity::new)
					.m_20699_(0.6f, 1.2f));
	/**
	 * 0.6 and 1.0 is the lowest second float among the T0 turrets above, and
	 * TURRET_T_0_DROP_MORTAR repeats it.
	 */
	public static final RegistryObject<EntityType<TurretT0CatapultEntity>> TURRET_T_0_CATAPULT = register(
			"turret_t_0_catapult",
			EntityType.Builder.<TurretT0CatapultEntity>m_20704_(TurretT0CatapultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0CatapultEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Same chain as TURRET_T_0_CATAPULT. The entries differ only in their key and class, so any
	 * change made to one of them has to be repeated by hand on the other.
	 */
	public static final RegistryObject<EntityType<TurretT0DropMortarEntity>> TURRET_T_0_DROP_MORTAR = register(
			"turret_t_0_drop_mortar",
			EntityType.Builder.<TurretT0DropMortarEntity>m_20704_(TurretT0DropMortarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0DropMortarEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The ribauldequin type copies the 0.6 and 1.2 configuration of the musket and dispenser
	 * turrets.
	 */
	public static final RegistryObject<EntityType<TurretT0RibauldequinEntity>> TURRET_T_0_RIBAULDEQUIN = register(
			"turret_t_0_ribauldequin",
			EntityType.Builder.<TurretT0RibauldequinEntity>m_20704_(TurretT0RibauldequinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0RibauldequinEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The first of several entries whose names start with "bursting_rifle_tip". All of them are
	 * MISC projectiles with range 64 and interval 1, and this one uses the 0.3 pair.
	 */
	public static final RegistryObject<EntityType<BurstingRifleTipShrapnelEntity>> BURSTING_RIFLE_TIP_SHRAPNEL = register(
			"bursting_rifle_tip_shrapnel",
			EntityType.Builder.<BurstingRifleTipShrapnelEntity>m_20704_(BurstingRifleTipShrapnelEntity::new,
					MobCategory.MISC).setCustomClientFactory(BurstingRifleTipShrapnelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Identical builder values to BURSTING_RIFLE_TIP_SHRAPNEL. Only the entity class and the
	 * registry key change.
	 */
	public static final RegistryObject<EntityType<BurstingRifleTipExplosiveEntity>> BURSTING_RIFLE_TIP_EXPLOSIVE = register(
			"bursting_rifle_tip_explosive",
			EntityType.Builder.<BurstingRifleTipExplosiveEntity>m_20704_(BurstingRifleTipExplosiveEntity::new,
					MobCategory.MISC).setCustomClientFactory(BurstingRifleTipExplosiveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * A third entry in the tip group with the same 0.3 pair. FLAME further down uses the same
	 * numbers under a different class.
	 */
	public static final RegistryObject<EntityType<BurstingRifleTipFlameEntity>> BURSTING_RIFLE_TIP_FLAME = register(
			"bursting_rifle_tip_flame",
			EntityType.Builder.<BurstingRifleTipFlameEntity>m_20704_(BurstingRifleTipFlameEntity::new,
					MobCategory.MISC).setCustomClientFactory(BurstingRifleTipFlameEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * The first turret with 0.5 as its first float instead of 0.6, while keeping 1.2 as the
	 * second. Most of the T1 turrets further down use 0.5 as their first float.
	 */
	public static final RegistryObject<EntityType<TurretT0BurstingRifleEntity>> TURRET_T_0_BURSTING_RIFLE = register(
			"turret_t_0_bursting_rifle",
			EntityType.Builder.<TurretT0BurstingRifleEntity>m_20704_(TurretT0BurstingRifleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0BurstingRifleEntity::new)
					.m_20699_(0.5f, 1.2f));
	/**
	 * A MISC projectile using the common 0.4 pair. The registry key "tar_barrel" is also the
	 * string passed to m_20712_ inside register.
	 */
	public static final RegistryObject<EntityType<TarBarrelEntity>> TAR_BARREL = register("tar_barrel",
			EntityType.Builder.<TarBarrelEntity>m_20704_(TarBarrelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TarBarrelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Follows the tip-projectile settings at 0.3. Its key has to stay unique, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<EntityType<BurstingRifleTipWaterEntity>> BURSTING_RIFLE_TIP_WATER = register(
			"bursting_rifle_tip_water",
			EntityType.Builder.<BurstingRifleTipWaterEntity>m_20704_(BurstingRifleTipWaterEntity::new,
					MobCategory.MISC).setCustomClientFactory(BurstingRifleTipWaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * The holy-water tip uses the same chain as the water tip above. The registry key carries the
	 * full name, so the stored id is advanced_tower_defense_mod:bursting_rifle_tip_holy_water.
	 */
	public static final RegistryObject<EntityType<BurstingRifleTipHolyWaterEntity>> BURSTING_RIFLE_TIP_HOLY_WATER = register(
			"bursting_rifle_tip_holy_water",
			EntityType.Builder.<BurstingRifleTipHolyWaterEntity>m_20704_(BurstingRifleTipHolyWaterEntity::new,
					MobCategory.MISC).setCustomClientFactory(BurstingRifleTipHolyWaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Same MONSTER chain as TURRET_T_0_RIBAULDEQUIN, including 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT0PepperboxEntity>> TURRET_T_0_PEPPERBOX = register(
			"turret_t_0_pepperbox",
			EntityType.Builder.<TurretT0PepperboxEntity>m_20704_(TurretT0PepperboxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0PepperboxEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * A MISC entry under the key "test_shell", registered and tracked like any other projectile
	 * type with the 0.5 pair.
	 */
	public static final RegistryObject<EntityType<TestShellEntity>> TEST_SHELL = register("test_shell",
			EntityType.Builder.<TestShellEntity>m_20704_(TestShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TestShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The serpentine turret shares 0.6 and 1.1 with the T0 cannon and mitrailleuse.
	 * TURRET_T_0_HEAVY_METAL_SERPENTINE later repeats these values.
	 */
	public static final RegistryObject<EntityType<TurretT0SerpentineEntity>> TURRET_T_0_SERPENTINE = register(
			"turret_t_0_serpentine",
			EntityType.Builder.<TurretT0SerpentineEntity>m_20704_(TurretT0SerpentineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0SerpentineEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Uses 0.6 and 1.4 like the gatling turret, and its class also appears in both setup lists
	 * below.
	 */
	public static final RegistryObject<EntityType<TurretT0GreekFireEntity>> TURRET_T_0_GREEK_FIRE = register(
			"turret_t_0_greek_fire",
			EntityType.Builder.<TurretT0GreekFireEntity>m_20704_(TurretT0GreekFireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0GreekFireEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * A MISC type with the 0.3 pair. Like every MISC type here, it is absent from init and
	 * registerAttributes, so only the builder chain configures it.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * A smaller variant in this pair than CANNONBALL: 0.3 instead of 0.4, with the rest of the
	 * chain unchanged.
	 */
	public static final RegistryObject<EntityType<SmallCannonballEntity>> SMALL_CANNONBALL = register(
			"small_cannonball",
			EntityType.Builder.<SmallCannonballEntity>m_20704_(SmallCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * 0.6 and 1.0, matching the catapult and drop mortar.
	 */
	public static final RegistryObject<EntityType<TurretT0FalconetEntity>> TURRET_T_0_FALCONET = register(
			"turret_t_0_falconet",
			EntityType.Builder.<TurretT0FalconetEntity>m_20704_(TurretT0FalconetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0FalconetEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Firework projectiles here are MISC with the 0.4 pair. The guided variants further down use
	 * the same values.
	 */
	public static final RegistryObject<EntityType<BattleFireworkEntity>> BATTLE_FIREWORK = register(
			"battle_firework",
			EntityType.Builder.<BattleFireworkEntity>m_20704_(BattleFireworkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BattleFireworkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * 1.5 sits between the gatling's 1.4 and the puckle gun's 1.6.
	 */
	public static final RegistryObject<EntityType<TurretT0KhwachaEntity>> TURRET_T_0_KHWACHA = register(
			"turret_t_0_khwacha",
			EntityType.Builder.<TurretT0KhwachaEntity>m_20704_(TurretT0KhwachaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0KhwachaEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Shares every value with BATTLE_FIREWORK.
	 */
	public static final RegistryObject<EntityType<BattleFireworkTimedFuzeEntity>> BATTLE_FIREWORK_TIMED_FUZE = register(
			"battle_firework_timed_fuze",
			EntityType.Builder.<BattleFireworkTimedFuzeEntity>m_20704_(BattleFireworkTimedFuzeEntity::new,
					MobCategory.MISC).setCustomClientFactory(BattleFireworkTimedFuzeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Despite its name, the m_20699_ arguments are 0.2 and 0.2, the same as PELLET and DART. The
	 * code sets the values, so go by the numbers and not by the key.
	 */
	public static final RegistryObject<EntityType<GiantSnowballEntity>> GIANT_SNOWBALL = register(
			"giant_snowball",
			EntityType.Builder.<GiantSnowballEntity>m_20704_(GiantSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantSnowballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Another tip projectile, but with 0.2 instead of the 0.3 used by the other tips.
	 */
	public static final RegistryObject<EntityType<BurstingRifleTipSaltGrainsEntity>> BURSTING_RIFLE_TIP_SALT_GRAINS = register(
			"bursting_rifle_tip_salt_grains",
			EntityType.Builder.<BurstingRifleTipSaltGrainsEntity>m_20704_(BurstingRifleTipSaltGrainsEntity::new,
					MobCategory.MISC).setCustomClientFactory(BurstingRifleTipSaltGrainsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	/**
	 * MISC with the 0.5 pair. GUNPOWDER_TORPEDO_WEIGHTED further down copies these values.
	 */
	public static final RegistryObject<EntityType<GunpowderTorpedoEntity>> GUNPOWDER_TORPEDO = register(
			"gunpowder_torpedo",
			EntityType.Builder.<GunpowderTorpedoEntity>m_20704_(GunpowderTorpedoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunpowderTorpedoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the few non-MISC types whose tracking range is 18 instead of 64. In blocks that is 18
	 * × 16 = 288 against 1024, so clients stop tracking it much sooner when the view distance is
	 * large. It is MONSTER with interval 3 like the turrets, and it receives both an init call and
	 * an attribute entry below.
	 */
	public static final RegistryObject<EntityType<WaterMineT0Entity>> WATER_MINE_T_0 = register(
			"water_mine_t_0",
			EntityType.Builder.<WaterMineT0Entity>m_20704_(WaterMineT0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3)
					.setCustomClientFactory(WaterMineT0Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC chain with 0.4.
	 */
	public static final RegistryObject<EntityType<GunpowderBottleTossedEntity>> GUNPOWDER_BOTTLE_TOSSED = register(
			"gunpowder_bottle_tossed",
			EntityType.Builder.<GunpowderBottleTossedEntity>m_20704_(GunpowderBottleTossedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunpowderBottleTossedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Same chain as CANNONBALL. Only the class reference changes.
	 */
	public static final RegistryObject<EntityType<PoisonousCannonballEntity>> POISONOUS_CANNONBALL = register(
			"poisonous_cannonball",
			EntityType.Builder.<PoisonousCannonballEntity>m_20704_(PoisonousCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonousCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Also identical to CANNONBALL in every builder value.
	 */
	public static final RegistryObject<EntityType<SaxonCannonballEntity>> SAXON_CANNONBALL = register(
			"saxon_cannonball",
			EntityType.Builder.<SaxonCannonballEntity>m_20704_(SaxonCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SaxonCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Uses 1.0 and 1.0, the largest m_20699_ pair among the MISC types in this class, while
	 * CHAINED_CANNONBALL_UNOPENED below keeps 0.4.
	 */
	public static final RegistryObject<EntityType<ChainedCannonballEntity>> CHAINED_CANNONBALL = register(
			"chained_cannonball",
			EntityType.Builder.<ChainedCannonballEntity>m_20704_(ChainedCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChainedCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	/**
	 * This separate type keeps the ordinary 0.4 pair, whereas the opened form above uses 1.0.
	 */
	public static final RegistryObject<EntityType<ChainedCannonballUnopenedEntity>> CHAINED_CANNONBALL_UNOPENED = register(
			"chained_cannonball_unopened",
			EntityType.Builder.<ChainedCannonballUnopenedEntity>m_20704_(ChainedCannonballUnopenedEntity::new,
					MobCategory.MISC).setCustomClientFactory(ChainedCannonballUnopenedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Another cannonball type with the 0.4 chain.
	 */
	public static final RegistryObject<EntityType<ScorchedCannonballEntity>> SCORCHED_CANNONBALL = register(
			"scorched_cannonball",
			EntityType.Builder.<ScorchedCannonballEntity>m_20704_(ScorchedCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScorchedCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The golden variant copies the musket turret's settings of 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT0GoldenMushketEntity>> TURRET_T_0_GOLDEN_MUSHKET = register(
			"turret_t_0_golden_mushket",
			EntityType.Builder.<TurretT0GoldenMushketEntity>m_20704_(TurretT0GoldenMushketEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0GoldenMushketEntity::new)
					.m_20699_(0.6f, 1.2f));
	/**
	 * Uses 0.2 like PELLET, and its own class supplies both constructor references.
	 */
	public static final RegistryObject<EntityType<GoldenPelletEntity>> GOLDEN_PELLET = register(
			"golden_pellet",
			EntityType.Builder.<GoldenPelletEntity>m_20704_(GoldenPelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenPelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * 0.6 and 1.0, as on the catapult.
	 */
	public static final RegistryObject<EntityType<TurretT0AnvilLauncherEntity>> TURRET_T_0_ANVIL_LAUNCHER = register(
			"turret_t_0_anvil_launcher",
			EntityType.Builder.<TurretT0AnvilLauncherEntity>m_20704_(TurretT0AnvilLauncherEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0AnvilLauncherEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * A MISC type with the 0.5 pair, larger than BATTLE_FIREWORK's 0.4.
	 */
	public static final RegistryObject<EntityType<GiantFireworkEntity>> GIANT_FIREWORK = register(
			"giant_firework",
			EntityType.Builder.<GiantFireworkEntity>m_20704_(GiantFireworkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantFireworkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.6 and 1.1 like TURRET_T_0_CANNON.
	 */
	public static final RegistryObject<EntityType<TurretT0TheBigOneEntity>> TURRET_T_0_THE_BIG_ONE = register(
			"turret_t_0_the_big_one",
			EntityType.Builder.<TurretT0TheBigOneEntity>m_20704_(TurretT0TheBigOneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0TheBigOneEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The 0.5 pair, a step up from CANNONBALL's 0.4.
	 */
	public static final RegistryObject<EntityType<BigCannonballEntity>> BIG_CANNONBALL = register(
			"big_cannonball",
			EntityType.Builder.<BigCannonballEntity>m_20704_(BigCannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical chain to BIG_CANNONBALL.
	 */
	public static final RegistryObject<EntityType<BigDemolitionCannonballEntity>> BIG_DEMOLITION_CANNONBALL = register(
			"big_demolition_cannonball",
			EntityType.Builder.<BigDemolitionCannonballEntity>m_20704_(BigDemolitionCannonballEntity::new,
					MobCategory.MISC).setCustomClientFactory(BigDemolitionCannonballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The basilisk copies 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT0BasiliskEntity>> TURRET_T_0_BASILISK = register(
			"turret_t_0_basilisk",
			EntityType.Builder.<TurretT0BasiliskEntity>m_20704_(TurretT0BasiliskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0BasiliskEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The twin cannon uses 0.6 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT0TwinCannonEntity>> TURRET_T_0_TWIN_CANNON = register(
			"turret_t_0_twin_cannon",
			EntityType.Builder.<TurretT0TwinCannonEntity>m_20704_(TurretT0TwinCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0TwinCannonEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Joins TURRET_T_0_BURSTING_RIFLE in using 0.5 as its first float, here with 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT0SwivelCannonEntity>> TURRET_T_0_SWIVEL_CANNON = register(
			"turret_t_0_swivel_cannon",
			EntityType.Builder.<TurretT0SwivelCannonEntity>m_20704_(TurretT0SwivelCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0SwivelCannonEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * Same values as TURRET_T_0_SWIVEL_CANNON. Because the class name is long, the type argument
	 * is placed before m_20704_ on its own line, which is only a layout choice.
	 */
	public static final RegistryObject<EntityType<TurretT0FortifiedSwivelCannonEntity>> TURRET_T_0_FORTIFIED_SWIVEL_CANNON = register(
			"turret_t_0_fortified_swivel_cannon",
			EntityType.Builder
					.<TurretT0FortifiedSwivelCannonEntity>m_20704_(TurretT0FortifiedSwivelCannonEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0FortifiedSwivelCannonEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * The T0 sparking turret uses 0.6 and 1.2, the same pair as TURRET_T_1_SPARKING_TURRET at the
	 * end of the field list.
	 */
	public static final RegistryObject<EntityType<TurretT0SparkingTurretEntity>> TURRET_T_0_SPARKING_TURRET = register(
			"turret_t_0_sparking_turret",
			EntityType.Builder.<TurretT0SparkingTurretEntity>m_20704_(TurretT0SparkingTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0SparkingTurretEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * A MISC projectile with 0.3.
	 */
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark",
			EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SparkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MISC with the 0.5 pair.
	 */
	public static final RegistryObject<EntityType<BallLightningEntity>> BALL_LIGHTNING = register(
			"ball_lightning",
			EntityType.Builder.<BallLightningEntity>m_20704_(BallLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BallLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 1.8 is the highest second float among the T0 turrets, shared with TURRET_T_0_HOTCHKISS.
	 */
	public static final RegistryObject<EntityType<TurretT0ChainCannonEntity>> TURRET_T_0_CHAIN_CANNON = register(
			"turret_t_0_chain_cannon",
			EntityType.Builder.<TurretT0ChainCannonEntity>m_20704_(TurretT0ChainCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0ChainCannonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6 and 1.0 again.
	 */
	public static final RegistryObject<EntityType<TurretT0BallistaEntity>> TURRET_T_0_BALLISTA = register(
			"turret_t_0_ballista",
			EntityType.Builder.<TurretT0BallistaEntity>m_20704_(TurretT0BallistaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0BallistaEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The guided firework has the same settings as the unguided BATTLE_FIREWORK.
	 */
	public static final RegistryObject<EntityType<GuidedBattleFireworkEntity>> GUIDED_BATTLE_FIREWORK = register(
			"guided_battle_firework",
			EntityType.Builder.<GuidedBattleFireworkEntity>m_20704_(GuidedBattleFireworkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuidedBattleFireworkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Also 0.4, and the setCustomClientFactory call is split onto its own line only because of the
	 * class name length.
	 */
	public static final RegistryObject<EntityType<GuidedParabolaFireworkEntity>> GUIDED_PARABOLA_FIREWORK = register(
			"guided_parabola_firework",
			EntityType.Builder.<GuidedParabolaFireworkEntity>m_20704_(GuidedParabolaFireworkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuidedParabolaFireworkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * The only type in this class registered as MobCategory.CREATURE. Like WATER_MINE_T_0, it uses
	 * tracking range 18 and interval 3, and it appears in both setup lists.
	 */
	public static final RegistryObject<EntityType<AerialMineT0Entity>> AERIAL_MINE_T_0 = register(
			"aerial_mine_t_0",
			EntityType.Builder.<AerialMineT0Entity>m_20704_(AerialMineT0Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3)
					.setCustomClientFactory(AerialMineT0Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The Hotchkiss turret uses 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<TurretT0HotchkissEntity>> TURRET_T_0_HOTCHKISS = register(
			"turret_t_0_hotchkiss",
			EntityType.Builder.<TurretT0HotchkissEntity>m_20704_(TurretT0HotchkissEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0HotchkissEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as TURRET_T_0_MUSHKET, 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT0MusketHeavyMetalEntity>> TURRET_T_0_MUSKET_HEAVY_METAL = register(
			"turret_t_0_musket_heavy_metal",
			EntityType.Builder.<TurretT0MusketHeavyMetalEntity>m_20704_(TurretT0MusketHeavyMetalEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0MusketHeavyMetalEntity::new)
					.m_20699_(0.6f, 1.2f));
	/**
	 * Mirrors TURRET_T_0_BURSTING_RIFLE's 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT0HeavyMetalBurstingRifleEntity>> TURRET_T_0_HEAVY_METAL_BURSTING_RIFLE = register(
			"turret_t_0_heavy_metal_bursting_rifle",
			EntityType.Builder
					.<TurretT0HeavyMetalBurstingRifleEntity>m_20704_(
							TurretT0HeavyMetalBurstingRifleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0HeavyMetalBurstingRifleEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * An upgraded bursting-rifle shell with the 0.3 tip-projectile values.
	 */
	public static final RegistryObject<EntityType<BurstingRifleExplosiveShellUpgradedEntity>> BURSTING_RIFLE_EXPLOSIVE_SHELL_UPGRADED = register(
			"bursting_rifle_explosive_shell_upgraded",
			EntityType.Builder.<BurstingRifleExplosiveShellUpgradedEntity>m_20704_(
					BurstingRifleExplosiveShellUpgradedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurstingRifleExplosiveShellUpgradedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Identical chain to the explosive upgraded shell above it.
	 */
	public static final RegistryObject<EntityType<BurstingRifleShellFieryUpgradedEntity>> BURSTING_RIFLE_SHELL_FIERY_UPGRADED = register(
			"bursting_rifle_shell_fiery_upgraded",
			EntityType.Builder.<BurstingRifleShellFieryUpgradedEntity>m_20704_(
					BurstingRifleShellFieryUpgradedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurstingRifleShellFieryUpgradedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * The same 0.6 and 1.4 as TURRET_T_0_GATLING.
	 */
	public static final RegistryObject<EntityType<TurretT0HeavyMetalGatlingEntity>> TURRET_T_0_HEAVY_METAL_GATLING = register(
			"turret_t_0_heavy_metal_gatling",
			EntityType.Builder.<TurretT0HeavyMetalGatlingEntity>m_20704_(TurretT0HeavyMetalGatlingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0HeavyMetalGatlingEntity::new)
					.m_20699_(0.6f, 1.4f));
	/**
	 * Repeats TURRET_T_0_SERPENTINE's 0.6 and 1.1.
	 */
	public static final RegistryObject<EntityType<TurretT0HeavyMetalSerpentineEntity>> TURRET_T_0_HEAVY_METAL_SERPENTINE = register(
			"turret_t_0_heavy_metal_serpentine",
			EntityType.Builder
					.<TurretT0HeavyMetalSerpentineEntity>m_20704_(TurretT0HeavyMetalSerpentineEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0HeavyMetalSerpentineEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * A MONSTER type whose 0.6 and 1.7 pair appears again only on DUMMY_PATHFINDING. It is
	 * included in both setup lists.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The dart turret uses 0.6 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT0DartTurretEntity>> TURRET_T_0_DART_TURRET = register(
			"turret_t_0_dart_turret",
			EntityType.Builder.<TurretT0DartTurretEntity>m_20704_(TurretT0DartTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0DartTurretEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * 1.0 and 1.0, the same pair later used by TURRET_T_1_FREEZING_MAGIC_MORTAR and
	 * TURRET_T_0_BOMBARD.
	 */
	public static final RegistryObject<EntityType<TurretT0CannonCarriageEntity>> TURRET_T_0_CANNON_CARRIAGE = register(
			"turret_t_0_cannon_carriage",
			EntityType.Builder.<TurretT0CannonCarriageEntity>m_20704_(TurretT0CannonCarriageEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT0CannonCarriageEntity::new)
					.m_20699_(1.0f, 1.0f));
	/**
	 * A MISC projectile with the 0.2 pair, like PELLET.
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Same settings as DART.
	 */
	public static final RegistryObject<EntityType<DartPoisonEntity>> DART_POISON = register("dart_poison",
			EntityType.Builder.<DartPoisonEntity>m_20704_(DartPoisonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartPoisonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Also the same as DART. These three dart entries together take up three unique keys.
	 */
	public static final RegistryObject<EntityType<DartWitherEntity>> DART_WITHER = register("dart_wither",
			EntityType.Builder.<DartWitherEntity>m_20704_(DartWitherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartWitherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * The first T1 turret in declaration order, with 0.5 and 1.2. It is a MONSTER type with
	 * interval 3 and appears in both setup lists.
	 */
	public static final RegistryObject<EntityType<TurretT1SonicBlasterVariant1Entity>> TURRET_T_1_SONIC_BLASTER_VARIANT_1 = register(
			"turret_t_1_sonic_blaster_variant_1",
			EntityType.Builder
					.<TurretT1SonicBlasterVariant1Entity>m_20704_(TurretT1SonicBlasterVariant1Entity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1SonicBlasterVariant1Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * MISC with the 0.5 pair.
	 */
	public static final RegistryObject<EntityType<SonicBlastEntity>> SONIC_BLAST = register("sonic_blast",
			EntityType.Builder.<SonicBlastEntity>m_20704_(SonicBlastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.6 and 1.4, like the gatling turrets.
	 */
	public static final RegistryObject<EntityType<TurretT1AlchemicalSpillerEntity>> TURRET_T_1_ALCHEMICAL_SPILLER = register(
			"turret_t_1_alchemical_spiller",
			EntityType.Builder.<TurretT1AlchemicalSpillerEntity>m_20704_(TurretT1AlchemicalSpillerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1AlchemicalSpillerEntity::new)
					.m_20699_(0.6f, 1.4f));
	/**
	 * The four potion projectiles share the 0.4 pair and differ only in class and key.
	 */
	public static final RegistryObject<EntityType<PotionProjectileFireEntity>> POTION_PROJECTILE_FIRE = register(
			"potion_projectile_fire",
			EntityType.Builder.<PotionProjectileFireEntity>m_20704_(PotionProjectileFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionProjectileFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Its chain breaks across lines at setCustomClientFactory purely for layout, and its values
	 * equal POTION_PROJECTILE_FIRE's.
	 */
	public static final RegistryObject<EntityType<PotionProjectileWaterEntity>> POTION_PROJECTILE_WATER = register(
			"potion_projectile_water",
			EntityType.Builder.<PotionProjectileWaterEntity>m_20704_(PotionProjectileWaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionProjectileWaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Same settings as the other potion projectiles.
	 */
	public static final RegistryObject<EntityType<PotionProjectileAirEntity>> POTION_PROJECTILE_AIR = register(
			"potion_projectile_air",
			EntityType.Builder.<PotionProjectileAirEntity>m_20704_(PotionProjectileAirEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionProjectileAirEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The last of the four potion types, still at 0.4.
	 */
	public static final RegistryObject<EntityType<PotionProjectileEarthEntity>> POTION_PROJECTILE_EARTH = register(
			"potion_projectile_earth",
			EntityType.Builder.<PotionProjectileEarthEntity>m_20704_(PotionProjectileEarthEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotionProjectileEarthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Although other entries beside it are MONSTER types, this one is MISC and so follows the
	 * projectile pattern with interval 1 and the 0.5 pair.
	 */
	public static final RegistryObject<EntityType<TimeAnomalyEntity>> TIME_ANOMALY = register("time_anomaly",
			EntityType.Builder.<TimeAnomalyEntity>m_20704_(TimeAnomalyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TimeAnomalyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.6 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1MagicClockEntity>> TURRET_T_1_MAGIC_CLOCK = register(
			"turret_t_1_magic_clock",
			EntityType.Builder.<TurretT1MagicClockEntity>m_20704_(TurretT1MagicClockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1MagicClockEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Begins a group of MONSTER types that use the 0.5 pair and insert m_20719_ before m_20699_.
	 * The shared settings are range 64, interval 3 and the client factory.
	 */
	public static final RegistryObject<EntityType<WispFireEntity>> WISP_FIRE = register("wisp_fire",
			EntityType.Builder.<WispFireEntity>m_20704_(WispFireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispFireEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as WISP_FIRE, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<EmberEntity>> EMBER = register("ember",
			EntityType.Builder.<EmberEntity>m_20704_(EmberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Also copies WISP_FIRE's chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<WispSoulFireEntity>> WISP_SOUL_FIRE = register("wisp_soul_fire",
			EntityType.Builder.<WispSoulFireEntity>m_20704_(WispSoulFireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispSoulFireEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The only type here registered as MobCategory.WATER_CREATURE. Otherwise it matches WISP_FIRE,
	 * including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DropletEntity>> DROPLET = register("droplet",
			EntityType.Builder.<DropletEntity>m_20704_(DropletEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropletEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Follows the WISP_FIRE pattern.
	 */
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = register("pebble",
			EntityType.Builder.<PebbleEntity>m_20704_(PebbleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PebbleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Follows the WISP_FIRE pattern as well.
	 */
	public static final RegistryObject<EntityType<HazeEntity>> HAZE = register("haze",
			EntityType.Builder.<HazeEntity>m_20704_(HazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HazeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike its neighbours in this group, its chain does not call m_20719_. All other values
	 * match WISP_FIRE.
	 */
	public static final RegistryObject<EntityType<FreezoEntity>> FREEZO = register("freezo",
			EntityType.Builder.<FreezoEntity>m_20704_(FreezoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezoEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the WISP_FIRE chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<ObsiEntity>> OBSI = register("obsi",
			EntityType.Builder.<ObsiEntity>m_20704_(ObsiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsiEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same as OBSI.
	 */
	public static final RegistryObject<EntityType<BasaltEntity>> BASALT = register("basalt",
			EntityType.Builder.<BasaltEntity>m_20704_(BasaltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as the wisp group. HOMING_MINI_TORNADO below is a separate MISC type with its own
	 * settings.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile with the 0.3 pair, so it syncs every tick, unlike the interval-3 TORNADO.
	 */
	public static final RegistryObject<EntityType<HomingMiniTornadoEntity>> HOMING_MINI_TORNADO = register(
			"homing_mini_tornado",
			EntityType.Builder.<HomingMiniTornadoEntity>m_20704_(HomingMiniTornadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HomingMiniTornadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Follows the wisp pattern with m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderFireWispEntity>> ENDER_FIRE_WISP = register(
			"ender_fire_wisp",
			EntityType.Builder.<EnderFireWispEntity>m_20704_(EnderFireWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFireWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * 0.5 and 1.0, shared with TURRET_T_1_MAGIC_JAWS and several other turrets.
	 */
	public static final RegistryObject<EntityType<TurretT1FreezingMagicCannonEntity>> TURRET_T_1_FREEZING_MAGIC_CANNON = register(
			"turret_t_1_freezing_magic_cannon",
			EntityType.Builder
					.<TurretT1FreezingMagicCannonEntity>m_20704_(TurretT1FreezingMagicCannonEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1FreezingMagicCannonEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * MISC with 0.3.
	 */
	public static final RegistryObject<EntityType<SmallSnowballEntity>> SMALL_SNOWBALL = register(
			"small_snowball",
			EntityType.Builder.<SmallSnowballEntity>m_20704_(SmallSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallSnowballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Same as SMALL_SNOWBALL.
	 */
	public static final RegistryObject<EntityType<SmallIceballEntity>> SMALL_ICEBALL = register(
			"small_iceball",
			EntityType.Builder.<SmallIceballEntity>m_20704_(SmallIceballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallIceballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * The wisp chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<EndstoneWispEntity>> ENDSTONE_WISP = register("endstone_wisp",
			EntityType.Builder.<EndstoneWispEntity>m_20704_(EndstoneWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndstoneWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Uses 1.0 and 1.0, unlike the 0.5 and 1.0 of the freezing cannon above.
	 */
	public static final RegistryObject<EntityType<TurretT1FreezingMagicMortarEntity>> TURRET_T_1_FREEZING_MAGIC_MORTAR = register(
			"turret_t_1_freezing_magic_mortar",
			EntityType.Builder.<TurretT1FreezingMagicMortarEntity>m_20704_(TurretT1FreezingMagicMortarEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1FreezingMagicMortarEntity::new)
					.m_20699_(1.0f, 1.0f));
	/**
	 * The four colossal MISC types all use the 0.5 pair.
	 */
	public static final RegistryObject<EntityType<ColossalSnowballEntity>> COLOSSAL_SNOWBALL = register(
			"colossal_snowball",
			EntityType.Builder.<ColossalSnowballEntity>m_20704_(ColossalSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ColossalSnowballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same as COLOSSAL_SNOWBALL, with the client factory call placed on its own line.
	 */
	public static final RegistryObject<EntityType<ColossalPowderSnowballEntity>> COLOSSAL_POWDER_SNOWBALL = register(
			"colossal_powder_snowball",
			EntityType.Builder.<ColossalPowderSnowballEntity>m_20704_(ColossalPowderSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ColossalPowderSnowballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same 0.5 pair again.
	 */
	public static final RegistryObject<EntityType<ColossalIceCubeEntity>> COLOSSAL_ICE_CUBE = register(
			"colossal_ice_cube",
			EntityType.Builder.<ColossalIceCubeEntity>m_20704_(ColossalIceCubeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ColossalIceCubeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last of the colossal group, with unchanged values.
	 */
	public static final RegistryObject<EntityType<ColossalBlueIceCubeEntity>> COLOSSAL_BLUE_ICE_CUBE = register(
			"colossal_blue_ice_cube",
			EntityType.Builder.<ColossalBlueIceCubeEntity>m_20704_(ColossalBlueIceCubeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ColossalBlueIceCubeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1MagicJawsEntity>> TURRET_T_1_MAGIC_JAWS = register(
			"turret_t_1_magic_jaws",
			EntityType.Builder.<TurretT1MagicJawsEntity>m_20704_(TurretT1MagicJawsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1MagicJawsEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * The wisp chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Also the wisp chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderShooterWispEntity>> ENDER_SHOOTER_WISP = register(
			"ender_shooter_wisp",
			EntityType.Builder.<EnderShooterWispEntity>m_20704_(EnderShooterWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderShooterWispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MISC with 0.3. ENDER_BULLET_NO_GUIDE below uses the same values.
	 */
	public static final RegistryObject<EntityType<EnderBulletEntity>> ENDER_BULLET = register("ender_bullet",
			EntityType.Builder.<EnderBulletEntity>m_20704_(EnderBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * A MONSTER type with the 0.5 pair that, like FREEZO, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<EndCrystalWispEntity>> END_CRYSTAL_WISP = register(
			"end_crystal_wisp",
			EntityType.Builder.<EndCrystalWispEntity>m_20704_(EndCrystalWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCrystalWispEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with 0.5.
	 */
	public static final RegistryObject<EntityType<DarkSmokeProjectileEntity>> DARK_SMOKE_PROJECTILE = register(
			"dark_smoke_projectile",
			EntityType.Builder.<DarkSmokeProjectileEntity>m_20704_(DarkSmokeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkSmokeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1MagicStaffEntity>> TURRET_T_1_MAGIC_STAFF = register(
			"turret_t_1_magic_staff",
			EntityType.Builder.<TurretT1MagicStaffEntity>m_20704_(TurretT1MagicStaffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1MagicStaffEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * MISC with 0.5.
	 */
	public static final RegistryObject<EntityType<MeteorProjectileEntity>> METEOR_PROJECTILE = register(
			"meteor_projectile",
			EntityType.Builder.<MeteorProjectileEntity>m_20704_(MeteorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteorProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5 and 1.0. The type argument is placed before m_20704_ on its own line because of the long
	 * class name.
	 */
	public static final RegistryObject<EntityType<TurretT0SimpleTorpedoLauncherEntity>> TURRET_T_0_SIMPLE_TORPEDO_LAUNCHER = register(
			"turret_t_0_simple_torpedo_launcher",
			EntityType.Builder
					.<TurretT0SimpleTorpedoLauncherEntity>m_20704_(TurretT0SimpleTorpedoLauncherEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0SimpleTorpedoLauncherEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * Same values as GUNPOWDER_TORPEDO.
	 */
	public static final RegistryObject<EntityType<GunpowderTorpedoWeightedEntity>> GUNPOWDER_TORPEDO_WEIGHTED = register(
			"gunpowder_torpedo_weighted",
			EntityType.Builder.<GunpowderTorpedoWeightedEntity>m_20704_(GunpowderTorpedoWeightedEntity::new,
					MobCategory.MISC).setCustomClientFactory(GunpowderTorpedoWeightedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The second sonic blaster variant copies the first one's 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1SonicBlasterVariant2Entity>> TURRET_T_1_SONIC_BLASTER_VARIANT_2 = register(
			"turret_t_1_sonic_blaster_variant_2",
			EntityType.Builder
					.<TurretT1SonicBlasterVariant2Entity>m_20704_(TurretT1SonicBlasterVariant2Entity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1SonicBlasterVariant2Entity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Same MONSTER settings as DUMMY, 0.6 and 1.7.
	 */
	public static final RegistryObject<EntityType<DummyPathfindingEntity>> DUMMY_PATHFINDING = register(
			"dummy_pathfinding",
			EntityType.Builder.<DummyPathfindingEntity>m_20704_(DummyPathfindingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyPathfindingEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A MONSTER type, not MISC, so despite the 0.5 pair it uses interval 3 and is included in both
	 * setup lists.
	 */
	public static final RegistryObject<EntityType<FuzeEntity>> FUZE = register("fuze",
			EntityType.Builder.<FuzeEntity>m_20704_(FuzeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1SkullsLauncherEntity>> TURRET_T_1_SKULLS_LAUNCHER = register(
			"turret_t_1_skulls_launcher",
			EntityType.Builder.<TurretT1SkullsLauncherEntity>m_20704_(TurretT1SkullsLauncherEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1SkullsLauncherEntity::new)
					.m_20699_(0.5f, 1.2f));
	/**
	 * 1.3 as its second float appears only on this entry.
	 */
	public static final RegistryObject<EntityType<TurretT0OverseerEntity>> TURRET_T_0_OVERSEER = register(
			"turret_t_0_overseer",
			EntityType.Builder.<TurretT0OverseerEntity>m_20704_(TurretT0OverseerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0OverseerEntity::new).m_20699_(0.5f, 1.3f));
	/**
	 * 0.5 and 0.7 gives one of the lowest second floats among the turrets, alongside
	 * TURRET_T_1_LONG_RANGE_CANNON.
	 */
	public static final RegistryObject<EntityType<TurretT1EnderEyeEntity>> TURRET_T_1_ENDER_EYE = register(
			"turret_t_1_ender_eye",
			EntityType.Builder.<TurretT1EnderEyeEntity>m_20704_(TurretT1EnderEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1EnderEyeEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Although it belongs to the guardian water-mine family, this type keeps the default range of
	 * 64, while GUARDIAN_WATER_MINE and GUARDIAN_WATER_MINE_CLUSTER use 18.
	 */
	public static final RegistryObject<EntityType<GuardianWatermineAliveEntity>> GUARDIAN_WATERMINE_ALIVE = register(
			"guardian_watermine_alive",
			EntityType.Builder.<GuardianWatermineAliveEntity>m_20704_(GuardianWatermineAliveEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianWatermineAliveEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 18, like WATER_MINE_T_0. That is 288 blocks before the view-distance cap,
	 * against 1024 for range 64.
	 */
	public static final RegistryObject<EntityType<GuardianWaterMineEntity>> GUARDIAN_WATER_MINE = register(
			"guardian_water_mine",
			EntityType.Builder.<GuardianWaterMineEntity>m_20704_(GuardianWaterMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3)
					.setCustomClientFactory(GuardianWaterMineEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * 0.5 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1GuardianAquaMineLauncherEntity>> TURRET_T_1_GUARDIAN_AQUA_MINE_LAUNCHER = register(
			"turret_t_1_guardian_aqua_mine_launcher",
			EntityType.Builder
					.<TurretT1GuardianAquaMineLauncherEntity>m_20704_(TurretT1GuardianAquaMineLauncherEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1GuardianAquaMineLauncherEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * A MISC projectile with the 0.3 pair and interval 1, unlike the interval-3 mine types around
	 * it.
	 */
	public static final RegistryObject<EntityType<GuardianWatermineExplosiveSpikeEntity>> GUARDIAN_WATERMINE_EXPLOSIVE_SPIKE = register(
			"guardian_watermine_explosive_spike",
			EntityType.Builder
					.<GuardianWatermineExplosiveSpikeEntity>m_20704_(GuardianWatermineExplosiveSpikeEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(GuardianWatermineExplosiveSpikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Range 18 and interval 3, matching GUARDIAN_WATER_MINE.
	 */
	public static final RegistryObject<EntityType<GuardianWaterMineClusterEntity>> GUARDIAN_WATER_MINE_CLUSTER = register(
			"guardian_water_mine_cluster",
			EntityType.Builder.<GuardianWaterMineClusterEntity>m_20704_(GuardianWaterMineClusterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(18)
					.setUpdateInterval(3).setCustomClientFactory(GuardianWaterMineClusterEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Begins the ardent turrets, which all add m_20719_ before m_20699_. This one uses 0.5 and
	 * 1.1.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentMachineGunEntity>> TURRET_T_1_ARDENT_MACHINE_GUN = register(
			"turret_t_1_ardent_machine_gun",
			EntityType.Builder.<TurretT1ArdentMachineGunEntity>m_20704_(TurretT1ArdentMachineGunEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1ArdentMachineGunEntity::new)
					.m_20719_().m_20699_(0.5f, 1.1f));
	/**
	 * MISC with 0.5.
	 */
	public static final RegistryObject<EntityType<LavaBlobEntity>> LAVA_BLOB = register("lava_blob",
			EntityType.Builder.<LavaBlobEntity>m_20704_(LavaBlobEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LavaBlobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.9 and 0.9, together with m_20719_. The soul-skin bombard repeats both.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentBombardEntity>> TURRET_T_1_ARDENT_BOMBARD = register(
			"turret_t_1_ardent_bombard",
			EntityType.Builder.<TurretT1ArdentBombardEntity>m_20704_(TurretT1ArdentBombardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentBombardEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The soul-skin machine gun copies TURRET_T_1_ARDENT_MACHINE_GUN, including m_20719_.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentMachineGunSoulSkinEntity>> TURRET_T_1_ARDENT_MACHINE_GUN_SOUL_SKIN = register(
			"turret_t_1_ardent_machine_gun_soul_skin",
			EntityType.Builder
					.<TurretT1ArdentMachineGunSoulSkinEntity>m_20704_(TurretT1ArdentMachineGunSoulSkinEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentMachineGunSoulSkinEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * Same values as TURRET_T_1_ARDENT_BOMBARD, with its own class and key.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentBombardSoulSkinEntity>> TURRET_T_1_ARDENT_BOMBARD_SOUL_SKIN = register(
			"turret_t_1_ardent_bombard_soul_skin",
			EntityType.Builder
					.<TurretT1ArdentBombardSoulSkinEntity>m_20704_(TurretT1ArdentBombardSoulSkinEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentBombardSoulSkinEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));
	/**
	 * 0.6 and 1.0, like the T0 cannon-style turrets.
	 */
	public static final RegistryObject<EntityType<TurretPirateCannonT0Entity>> TURRET_PIRATE_CANNON_T_0 = register(
			"turret_pirate_cannon_t_0",
			EntityType.Builder.<TurretPirateCannonT0Entity>m_20704_(TurretPirateCannonT0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretPirateCannonT0Entity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Uses 0.9 and 0.9 like the ardent bombards, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<TurretT1EnderLurkerEntity>> TURRET_T_1_ENDER_LURKER = register(
			"turret_t_1_ender_lurker",
			EntityType.Builder.<TurretT1EnderLurkerEntity>m_20704_(TurretT1EnderLurkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1EnderLurkerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MISC with 0.3.
	 */
	public static final RegistryObject<EntityType<EnderBombEntity>> ENDER_BOMB = register("ender_bomb",
			EntityType.Builder.<EnderBombEntity>m_20704_(EnderBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Same values as ENDER_BOMB.
	 */
	public static final RegistryObject<EntityType<EnderJumperBallEntity>> ENDER_JUMPER_BALL = register(
			"ender_jumper_ball",
			EntityType.Builder.<EnderJumperBallEntity>m_20704_(EnderJumperBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderJumperBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1EnderPulsarEntity>> TURRET_T_1_ENDER_PULSAR = register(
			"turret_t_1_ender_pulsar",
			EntityType.Builder.<TurretT1EnderPulsarEntity>m_20704_(TurretT1EnderPulsarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1EnderPulsarEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * 0.7 and 1.0, a first float also used by TURRET_T_0_STEAM_CANNON and
	 * TURRET_T_1_MOUNTAIN_CANNON.
	 */
	public static final RegistryObject<EntityType<TurretPirateCannonCarriageEntity>> TURRET_PIRATE_CANNON_CARRIAGE = register(
			"turret_pirate_cannon_carriage",
			EntityType.Builder.<TurretPirateCannonCarriageEntity>m_20704_(TurretPirateCannonCarriageEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretPirateCannonCarriageEntity::new)
					.m_20699_(0.7f, 1.0f));
	/**
	 * The only type with tracking range 128, which is 128 × 16 = 2048 blocks before the
	 * view-distance cap, twice the default 64. The rest of its chain is the usual turret setup
	 * with 0.6 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretPirateSerpentineEntity>> TURRET_PIRATE_SERPENTINE = register(
			"turret_pirate_serpentine",
			EntityType.Builder.<TurretPirateSerpentineEntity>m_20704_(TurretPirateSerpentineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TurretPirateSerpentineEntity::new)
					.m_20699_(0.6f, 1.2f));
	/**
	 * m_20699_(6f, 3f) is by far the largest pair in the class. Its other settings are the
	 * standard MONSTER ones, and the type is included in both setup lists.
	 */
	public static final RegistryObject<EntityType<CubeVinciTankBossEntity>> CUBE_VINCI_TANK_BOSS = register(
			"cube_vinci_tank_boss",
			EntityType.Builder.<CubeVinciTankBossEntity>m_20704_(CubeVinciTankBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubeVinciTankBossEntity::new).m_20699_(6f, 3f));
	/**
	 * A MISC projectile with the same 0.4 settings as GUIDED_BATTLE_FIREWORK.
	 */
	public static final RegistryObject<EntityType<GuidedBattleFireworkCubeVinciEntity>> GUIDED_BATTLE_FIREWORK_CUBE_VINCI = register(
			"guided_battle_firework_cube_vinci",
			EntityType.Builder
					.<GuidedBattleFireworkCubeVinciEntity>m_20704_(GuidedBattleFireworkCubeVinciEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(GuidedBattleFireworkCubeVinciEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Tracking range 16 is the lowest in the class: 16 × 16 = 256 blocks, against 1024 for the
	 * default.
	 */
	public static final RegistryObject<EntityType<PillagerBlowpipeEntity>> PILLAGER_BLOWPIPE = register(
			"pillager_blowpipe",
			EntityType.Builder.<PillagerBlowpipeEntity>m_20704_(PillagerBlowpipeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(PillagerBlowpipeEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * A MISC type with 0.3, registered under the key "auqa_bomb" exactly as written.
	 */
	public static final RegistryObject<EntityType<AuqaBombEntity>> AUQA_BOMB = register("auqa_bomb",
			EntityType.Builder.<AuqaBombEntity>m_20704_(AuqaBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AuqaBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1EnderGlancerEntity>> TURRET_T_1_ENDER_GLANCER = register(
			"turret_t_1_ender_glancer",
			EntityType.Builder.<TurretT1EnderGlancerEntity>m_20704_(TurretT1EnderGlancerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1EnderGlancerEntity::new)
					.m_20699_(0.5f, 1.2f));
	/**
	 * MISC with 0.3.
	 */
	public static final RegistryObject<EntityType<MarkerEnderBombEntity>> MARKER_ENDER_BOMB = register(
			"marker_ender_bomb",
			EntityType.Builder.<MarkerEnderBombEntity>m_20704_(MarkerEnderBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MarkerEnderBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MISC with 0.4.
	 */
	public static final RegistryObject<EntityType<FlameBottleProjectileEntity>> FLAME_BOTTLE_PROJECTILE = register(
			"flame_bottle_projectile",
			EntityType.Builder.<FlameBottleProjectileEntity>m_20704_(FlameBottleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameBottleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Tracking range 32, which is 512 blocks, between PILLAGER_BLOWPIPE's 16 and the default 64.
	 * It shares 0.5 and 1.8 with the blowpipe type.
	 */
	public static final RegistryObject<EntityType<PillagerGrenadier1Entity>> PILLAGER_GRENADIER_1 = register(
			"pillager_grenadier_1",
			EntityType.Builder.<PillagerGrenadier1Entity>m_20704_(PillagerGrenadier1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PillagerGrenadier1Entity::new).m_20699_(0.5f, 1.8f));
	/**
	 * Identical settings to PILLAGER_GRENADIER_1.
	 */
	public static final RegistryObject<EntityType<PillagerGrenadier2Entity>> PILLAGER_GRENADIER_2 = register(
			"pillager_grenadier_2",
			EntityType.Builder.<PillagerGrenadier2Entity>m_20704_(PillagerGrenadier2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PillagerGrenadier2Entity::new).m_20699_(0.5f, 1.8f));
	/**
	 * An ardent turret using m_20719_ with 0.5 and 1.1.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentShotgunEntity>> TURRET_T_1_ARDENT_SHOTGUN = register(
			"turret_t_1_ardent_shotgun",
			EntityType.Builder.<TurretT1ArdentShotgunEntity>m_20704_(TurretT1ArdentShotgunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentShotgunEntity::new).m_20719_().m_20699_(0.5f, 1.1f));
	/**
	 * An ardent type with m_20719_ and 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentLavaSprayerEntity>> TURRET_T_1_ARDENT_LAVA_SPRAYER = register(
			"turret_t_1_ardent_lava_sprayer",
			EntityType.Builder.<TurretT1ArdentLavaSprayerEntity>m_20704_(TurretT1ArdentLavaSprayerEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentLavaSprayerEntity::new).m_20719_().m_20699_(0.5f, 1.2f));
	/**
	 * A MONSTER type with 0.5 and 1.8. registerAttributes gets its attributes through a different
	 * static method than all the others.
	 */
	public static final RegistryObject<EntityType<BallisticCreeperEntity>> BALLISTIC_CREEPER = register(
			"ballistic_creeper",
			EntityType.Builder.<BallisticCreeperEntity>m_20704_(BallisticCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallisticCreeperEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * MISC with 0.5.
	 */
	public static final RegistryObject<EntityType<BallisticCreeperProjectileEntity>> BALLISTIC_CREEPER_PROJECTILE = register(
			"ballistic_creeper_projectile",
			EntityType.Builder
					.<BallisticCreeperProjectileEntity>m_20704_(BallisticCreeperProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BallisticCreeperProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Unlike TURRET_T_1_ARDENT_SHOTGUN, its first float is 0.6 instead of 0.5. The m_20719_ call
	 * and the other values are shared.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentShotgunSoulSkinEntity>> TURRET_T_1_ARDENT_SHOTGUN_SOUL_SKIN = register(
			"turret_t_1_ardent_shotgun_soul_skin",
			EntityType.Builder
					.<TurretT1ArdentShotgunSoulSkinEntity>m_20704_(TurretT1ArdentShotgunSoulSkinEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentShotgunSoulSkinEntity::new).m_20719_()
					.m_20699_(0.6f, 1.1f));
	/**
	 * The same values as TURRET_T_1_ARDENT_LAVA_SPRAYER.
	 */
	public static final RegistryObject<EntityType<TurretT1ArdentLavaSprayerSoulSkinEntity>> TURRET_T_1_ARDENT_LAVA_SPRAYER_SOUL_SKIN = register(
			"turret_t_1_ardent_lava_sprayer_soul_skin",
			EntityType.Builder
					.<TurretT1ArdentLavaSprayerSoulSkinEntity>m_20704_(TurretT1ArdentLavaSprayerSoulSkinEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ArdentLavaSprayerSoulSkinEntity::new).m_20719_()
					.m_20699_(0.5f, 1.2f));
	/**
	 * 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1EnderTeleporterEntity>> TURRET_T_1_ENDER_TELEPORTER = register(
			"turret_t_1_ender_teleporter",
			EntityType.Builder.<TurretT1EnderTeleporterEntity>m_20704_(TurretT1EnderTeleporterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1EnderTeleporterEntity::new)
					.m_20699_(0.5f, 1.2f));
	/**
	 * MISC with 0.3.
	 */
	public static final RegistryObject<EntityType<EnderTeleportingBombEntity>> ENDER_TELEPORTING_BOMB = register(
			"ender_teleporting_bomb",
			EntityType.Builder.<EnderTeleportingBombEntity>m_20704_(EnderTeleportingBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderTeleportingBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * A MONSTER type with the 0.5 pair. It does not call m_20719_ and appears in both setup lists.
	 */
	public static final RegistryObject<EntityType<EnderFlyerEntity>> ENDER_FLYER = register("ender_flyer",
			EntityType.Builder.<EnderFlyerEntity>m_20704_(EnderFlyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFlyerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The same values as ENDER_BULLET.
	 */
	public static final RegistryObject<EntityType<EnderBulletNoGuideEntity>> ENDER_BULLET_NO_GUIDE = register(
			"ender_bullet_no_guide",
			EntityType.Builder.<EnderBulletNoGuideEntity>m_20704_(EnderBulletNoGuideEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderBulletNoGuideEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Same as ENDER_FLYER.
	 */
	public static final RegistryObject<EntityType<EnderFlyerMGEntity>> ENDER_FLYER_MG = register("ender_flyer_mg",
			EntityType.Builder.<EnderFlyerMGEntity>m_20704_(EnderFlyerMGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFlyerMGEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with 0.3.
	 */
	public static final RegistryObject<EntityType<BlueSkullEntity>> BLUE_SKULL = register("blue_skull",
			EntityType.Builder.<BlueSkullEntity>m_20704_(BlueSkullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueSkullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * 0.2, as on the other pellet types.
	 */
	public static final RegistryObject<EntityType<SoulPelletEntity>> SOUL_PELLET = register("soul_pellet",
			EntityType.Builder.<SoulPelletEntity>m_20704_(SoulPelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulPelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * 0.5 and 1.2.
	 */
	public static final RegistryObject<EntityType<TurretT1MaximMachineGunEntity>> TURRET_T_1_MAXIM_MACHINE_GUN = register(
			"turret_t_1_maxim_machine_gun",
			EntityType.Builder.<TurretT1MaximMachineGunEntity>m_20704_(TurretT1MaximMachineGunEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1MaximMachineGunEntity::new)
					.m_20699_(0.5f, 1.2f));
	/**
	 * The cannon shell types all use the 0.4 pair.
	 */
	public static final RegistryObject<EntityType<CannonShellAPEntity>> CANNON_SHELL_AP = register(
			"cannon_shell_ap",
			EntityType.Builder.<CannonShellAPEntity>m_20704_(CannonShellAPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonShellAPEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Same as CANNON_SHELL_AP.
	 */
	public static final RegistryObject<EntityType<CannonShellHEEntity>> CANNON_SHELL_HE = register(
			"cannon_shell_he",
			EntityType.Builder.<CannonShellHEEntity>m_20704_(CannonShellHEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonShellHEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * 0.5 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1LightCannonEntity>> TURRET_T_1_LIGHT_CANNON = register(
			"turret_t_1_light_cannon",
			EntityType.Builder.<TurretT1LightCannonEntity>m_20704_(TurretT1LightCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1LightCannonEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * 0.5 and 0.7, like TURRET_T_1_ENDER_EYE.
	 */
	public static final RegistryObject<EntityType<TurretT1LongRangeCannonEntity>> TURRET_T_1_LONG_RANGE_CANNON = register(
			"turret_t_1_long_range_cannon",
			EntityType.Builder.<TurretT1LongRangeCannonEntity>m_20704_(TurretT1LongRangeCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1LongRangeCannonEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * 0.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<TurretT1LightHowitzerEntity>> TURRET_T_1_LIGHT_HOWITZER = register(
			"turret_t_1_light_howitzer",
			EntityType.Builder.<TurretT1LightHowitzerEntity>m_20704_(TurretT1LightHowitzerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1LightHowitzerEntity::new)
					.m_20699_(0.5f, 1.5f));
	/**
	 * 0.8 and 0.8.
	 */
	public static final RegistryObject<EntityType<TurretT1HeavyCannonEntity>> TURRET_T_1_HEAVY_CANNON = register(
			"turret_t_1_heavy_cannon",
			EntityType.Builder.<TurretT1HeavyCannonEntity>m_20704_(TurretT1HeavyCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1HeavyCannonEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same 0.4 settings as the light cannon shells.
	 */
	public static final RegistryObject<EntityType<CannonShellHeavyHEEntity>> CANNON_SHELL_HEAVY_HE = register(
			"cannon_shell_heavy_he",
			EntityType.Builder.<CannonShellHeavyHEEntity>m_20704_(CannonShellHeavyHEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonShellHeavyHEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Same values as CANNON_SHELL_HEAVY_HE.
	 */
	public static final RegistryObject<EntityType<CannonShellHeavyAPEntity>> CANNON_SHELL_HEAVY_AP = register(
			"cannon_shell_heavy_ap",
			EntityType.Builder.<CannonShellHeavyAPEntity>m_20704_(CannonShellHeavyAPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonShellHeavyAPEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * 0.5 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT0EkorLotongEntity>> TURRET_T_0_EKOR_LOTONG = register(
			"turret_t_0_ekor_lotong",
			EntityType.Builder.<TurretT0EkorLotongEntity>m_20704_(TurretT0EkorLotongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0EkorLotongEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * 0.5 and 1.1.
	 */
	public static final RegistryObject<EntityType<TurretT0CulverinEntity>> TURRET_T_0_CULVERIN = register(
			"turret_t_0_culverin",
			EntityType.Builder.<TurretT0CulverinEntity>m_20704_(TurretT0CulverinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0CulverinEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * 0.5 and 1.0, like TURRET_T_0_EKOR_LOTONG.
	 */
	public static final RegistryObject<EntityType<TurretT0FauconneauEntity>> TURRET_T_0_FAUCONNEAU = register(
			"turret_t_0_fauconneau",
			EntityType.Builder.<TurretT0FauconneauEntity>m_20704_(TurretT0FauconneauEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0FauconneauEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * MISC with 0.4.
	 */
	public static final RegistryObject<EntityType<GiantSteelArrowEntity>> GIANT_STEEL_ARROW = register(
			"giant_steel_arrow",
			EntityType.Builder.<GiantSteelArrowEntity>m_20704_(GiantSteelArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantSteelArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MISC with 0.5, registered under the key "cooper_bomb" exactly as written.
	 */
	public static final RegistryObject<EntityType<CooperBombEntity>> COOPER_BOMB = register("cooper_bomb",
			EntityType.Builder.<CooperBombEntity>m_20704_(CooperBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CooperBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 0.8 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1ChongtongEntity>> TURRET_T_1_CHONGTONG = register(
			"turret_t_1_chongtong",
			EntityType.Builder.<TurretT1ChongtongEntity>m_20704_(TurretT1ChongtongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ChongtongEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * 0.7 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT0SteamCannonEntity>> TURRET_T_0_STEAM_CANNON = register(
			"turret_t_0_steam_cannon",
			EntityType.Builder.<TurretT0SteamCannonEntity>m_20704_(TurretT0SteamCannonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0SteamCannonEntity::new).m_20699_(0.7f, 1.0f));
	/**
	 * 1.0 and 1.0, matching TURRET_T_0_CANNON_CARRIAGE.
	 */
	public static final RegistryObject<EntityType<TurretT0BombardEntity>> TURRET_T_0_BOMBARD = register(
			"turret_t_0_bombard",
			EntityType.Builder.<TurretT0BombardEntity>m_20704_(TurretT0BombardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0BombardEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * 1.25 as the second float is shared with TURRET_T_1_BIRA_GUN and TURRET_T_1_REVOLVER. It is
	 * the only pair in the class with two decimal places.
	 */
	public static final RegistryObject<EntityType<TurretT1GardnerGunEntity>> TURRET_T_1_GARDNER_GUN = register(
			"turret_t_1_gardner_gun",
			EntityType.Builder.<TurretT1GardnerGunEntity>m_20704_(TurretT1GardnerGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1GardnerGunEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * MISC with 0.4.
	 */
	public static final RegistryObject<EntityType<HowitzerShellHEEntity>> HOWITZER_SHELL_HE = register(
			"howitzer_shell_he",
			EntityType.Builder.<HowitzerShellHEEntity>m_20704_(HowitzerShellHEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HowitzerShellHEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Same as HOWITZER_SHELL_HE.
	 */
	public static final RegistryObject<EntityType<HowitzerShellShrapnelEntity>> HOWITZER_SHELL_SHRAPNEL = register(
			"howitzer_shell_shrapnel",
			EntityType.Builder.<HowitzerShellShrapnelEntity>m_20704_(HowitzerShellShrapnelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HowitzerShellShrapnelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * 0.5 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1MortarEntity>> TURRET_T_1_MORTAR = register(
			"turret_t_1_mortar",
			EntityType.Builder.<TurretT1MortarEntity>m_20704_(TurretT1MortarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1MortarEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * MISC with 0.4.
	 */
	public static final RegistryObject<EntityType<MortarShellHEEntity>> MORTAR_SHELL_HE = register(
			"mortar_shell_he",
			EntityType.Builder.<MortarShellHEEntity>m_20704_(MortarShellHEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MortarShellHEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Same as MORTAR_SHELL_HE.
	 */
	public static final RegistryObject<EntityType<MortarShellICEntity>> MORTAR_SHELL_IC = register(
			"mortar_shell_ic",
			EntityType.Builder.<MortarShellICEntity>m_20704_(MortarShellICEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MortarShellICEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * 0.9 and 1.8.
	 */
	public static final RegistryObject<EntityType<TurretT1HeavyLongRangeCannonEntity>> TURRET_T_1_HEAVY_LONG_RANGE_CANNON = register(
			"turret_t_1_heavy_long_range_cannon",
			EntityType.Builder
					.<TurretT1HeavyLongRangeCannonEntity>m_20704_(TurretT1HeavyLongRangeCannonEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1HeavyLongRangeCannonEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * 0.5 and 1.5, like TURRET_T_1_LIGHT_HOWITZER.
	 */
	public static final RegistryObject<EntityType<TurretT1FlamethrowerEntity>> TURRET_T_1_FLAMETHROWER = register(
			"turret_t_1_flamethrower",
			EntityType.Builder.<TurretT1FlamethrowerEntity>m_20704_(TurretT1FlamethrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1FlamethrowerEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * 0.5 and 1.25.
	 */
	public static final RegistryObject<EntityType<TurretT1BiraGunEntity>> TURRET_T_1_BIRA_GUN = register(
			"turret_t_1_bira_gun",
			EntityType.Builder.<TurretT1BiraGunEntity>m_20704_(TurretT1BiraGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1BiraGunEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * 0.7 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT1MountainCannonEntity>> TURRET_T_1_MOUNTAIN_CANNON = register(
			"turret_t_1_mountain_cannon",
			EntityType.Builder.<TurretT1MountainCannonEntity>m_20704_(TurretT1MountainCannonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1MountainCannonEntity::new)
					.m_20699_(0.7f, 1.0f));
	/**
	 * 1.2 and 1.8, the largest pair among the turret types, second only to CUBE_VINCI_TANK_BOSS
	 * overall.
	 */
	public static final RegistryObject<EntityType<TurretT1HeavyHowitzerEntity>> TURRET_T_1_HEAVY_HOWITZER = register(
			"turret_t_1_heavy_howitzer",
			EntityType.Builder.<TurretT1HeavyHowitzerEntity>m_20704_(TurretT1HeavyHowitzerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1HeavyHowitzerEntity::new)
					.m_20699_(1.2f, 1.8f));
	/**
	 * MISC with 0.4.
	 */
	public static final RegistryObject<EntityType<BigBerthaHEShellEntity>> BIG_BERTHA_HE_SHELL = register(
			"big_bertha_he_shell",
			EntityType.Builder.<BigBerthaHEShellEntity>m_20704_(BigBerthaHEShellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigBerthaHEShellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * 0.5 and 1.25.
	 */
	public static final RegistryObject<EntityType<TurretT1RevolverEntity>> TURRET_T_1_REVOLVER = register(
			"turret_t_1_revolver",
			EntityType.Builder.<TurretT1RevolverEntity>m_20704_(TurretT1RevolverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1RevolverEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * 0.5 and 1.4, a pair shared by most of the rifle and gun turrets that follow.
	 */
	public static final RegistryObject<EntityType<TurretT1EarlyAssaultRifleEntity>> TURRET_T_1_EARLY_ASSAULT_RIFLE = register(
			"turret_t_1_early_assault_rifle",
			EntityType.Builder.<TurretT1EarlyAssaultRifleEntity>m_20704_(TurretT1EarlyAssaultRifleEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1EarlyAssaultRifleEntity::new)
					.m_20699_(0.5f, 1.4f));
	/**
	 * MISC with 0.2. BULLET_PROJECTILE_HOLLOW_POINT below uses the same values.
	 */
	public static final RegistryObject<EntityType<BulletProjectileRegularEntity>> BULLET_PROJECTILE_REGULAR = register(
			"bullet_projectile_regular",
			EntityType.Builder.<BulletProjectileRegularEntity>m_20704_(BulletProjectileRegularEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletProjectileRegularEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * 0.5 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1ExperimentalGunEntity>> TURRET_T_1_EXPERIMENTAL_GUN = register(
			"turret_t_1_experimental_gun",
			EntityType.Builder.<TurretT1ExperimentalGunEntity>m_20704_(TurretT1ExperimentalGunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1ExperimentalGunEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * 0.5 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1BigCaliberLMGEntity>> TURRET_T_1_BIG_CALIBER_LMG = register(
			"turret_t_1_big_caliber_lmg",
			EntityType.Builder.<TurretT1BigCaliberLMGEntity>m_20704_(TurretT1BigCaliberLMGEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1BigCaliberLMGEntity::new)
					.m_20699_(0.5f, 1.4f));
	/**
	 * 0.5 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1RifleEntity>> TURRET_T_1_RIFLE = register(
			"turret_t_1_rifle",
			EntityType.Builder.<TurretT1RifleEntity>m_20704_(TurretT1RifleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1RifleEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * 0.5 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1PumpShotgunEntity>> TURRET_T_1_PUMP_SHOTGUN = register(
			"turret_t_1_pump_shotgun",
			EntityType.Builder.<TurretT1PumpShotgunEntity>m_20704_(TurretT1PumpShotgunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1PumpShotgunEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * 0.1 and 0.1 is the smallest m_20699_ pair in the class.
	 */
	public static final RegistryObject<EntityType<SmallPelletEntity>> SMALL_PELLET = register("small_pellet",
			EntityType.Builder.<SmallPelletEntity>m_20704_(SmallPelletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallPelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * Although the key starts with "turret_head" rather than a tier prefix, it is configured like
	 * the T1 turrets, with 0.5 and 1.4, and it appears in both setup lists.
	 */
	public static final RegistryObject<EntityType<TurretHeadAutomaticRifleEntity>> TURRET_HEAD_AUTOMATIC_RIFLE = register(
			"turret_head_automatic_rifle",
			EntityType.Builder.<TurretHeadAutomaticRifleEntity>m_20704_(TurretHeadAutomaticRifleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretHeadAutomaticRifleEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * MISC with 0.3.
	 */
	public static final RegistryObject<EntityType<AutocannonShellHEEntity>> AUTOCANNON_SHELL_HE = register(
			"autocannon_shell_he",
			EntityType.Builder.<AutocannonShellHEEntity>m_20704_(AutocannonShellHEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AutocannonShellHEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Same pattern as TURRET_HEAD_AUTOMATIC_RIFLE.
	 */
	public static final RegistryObject<EntityType<TurretHeadLightEarlyAutocannonEntity>> TURRET_HEAD_LIGHT_EARLY_AUTOCANNON = register(
			"turret_head_light_early_autocannon",
			EntityType.Builder.<TurretHeadLightEarlyAutocannonEntity>m_20704_(TurretHeadLightEarlyAutocannonEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretHeadLightEarlyAutocannonEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * MISC with 0.4, the same values as the other mortar shells.
	 */
	public static final RegistryObject<EntityType<MortarShellBlankProjectileEntity>> MORTAR_SHELL_BLANK_PROJECTILE = register(
			"mortar_shell_blank_projectile",
			EntityType.Builder.<MortarShellBlankProjectileEntity>m_20704_(MortarShellBlankProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(MortarShellBlankProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * 0.6 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1EarlyHeavyAutocannonEntity>> TURRET_T_1_EARLY_HEAVY_AUTOCANNON = register(
			"turret_t_1_early_heavy_autocannon",
			EntityType.Builder.<TurretT1EarlyHeavyAutocannonEntity>m_20704_(TurretT1EarlyHeavyAutocannonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1EarlyHeavyAutocannonEntity::new)
					.m_20699_(0.6f, 1.4f));
	/**
	 * The same values as BULLET_PROJECTILE_REGULAR.
	 */
	public static final RegistryObject<EntityType<BulletProjectileHollowPointEntity>> BULLET_PROJECTILE_HOLLOW_POINT = register(
			"bullet_projectile_hollow_point",
			EntityType.Builder
					.<BulletProjectileHollowPointEntity>m_20704_(BulletProjectileHollowPointEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletProjectileHollowPointEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	/**
	 * 0.5 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1LMGEntity>> TURRET_T_1_LMG = register("turret_t_1_lmg",
			EntityType.Builder.<TurretT1LMGEntity>m_20704_(TurretT1LMGEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1LMGEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * 1.0 and 0.8 is one of only two pairs in the class whose first float is larger than its
	 * second; the other is CUBE_VINCI_TANK_BOSS's 6 and 3.
	 */
	public static final RegistryObject<EntityType<TurretT1ShieldedLightCannonEntity>> TURRET_T_1_SHIELDED_LIGHT_CANNON = register(
			"turret_t_1_shielded_light_cannon",
			EntityType.Builder.<TurretT1ShieldedLightCannonEntity>m_20704_(TurretT1ShieldedLightCannonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurretT1ShieldedLightCannonEntity::new)
					.m_20699_(1.0f, 0.8f));
	/**
	 * 0.5 and 1.0.
	 */
	public static final RegistryObject<EntityType<TurretT0LantakaEntity>> TURRET_T_0_LANTAKA = register(
			"turret_t_0_lantaka",
			EntityType.Builder.<TurretT0LantakaEntity>m_20704_(TurretT0LantakaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT0LantakaEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * 0.5 and 1.4.
	 */
	public static final RegistryObject<EntityType<TurretT1RifleGLEntity>> TURRET_T_1_RIFLE_GL = register(
			"turret_t_1_rifle_gl",
			EntityType.Builder.<TurretT1RifleGLEntity>m_20704_(TurretT1RifleGLEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1RifleGLEntity::new).m_20699_(0.5f, 1.4f));
	/**
	 * The last registered type, with the same 0.6 and 1.2 as TURRET_T_0_SPARKING_TURRET. Any new
	 * type should be added as a field like this one and, if it needs setup, to both listener lists
	 * below.
	 */
	public static final RegistryObject<EntityType<TurretT1SparkingTurretEntity>> TURRET_T_1_SPARKING_TURRET = register(
			"turret_t_1_sparking_turret",
			EntityType.Builder.<TurretT1SparkingTurretEntity>m_20704_(TurretT1SparkingTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretT1SparkingTurretEntity::new).m_20699_(0.6f, 1.2f));

	/**
	 * Takes a registry name and a fully configured builder and returns the RegistryObject that
	 * becomes the field's value. The name is used twice: once as the key in REGISTRY and once as
	 * the argument to m_20712_, so the stored id and the builder's argument always match.
	 * DeferredRegister throws if the same name is registered twice, so a copied field that keeps
	 * its old string fails as soon as this class is initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder itself is created eagerly in the field initializer, but it is finished only
		// inside this supplier, which DeferredRegister calls while Forge's entity-type
		// registration runs. Calling get() on the returned RegistryObject before then fails,
		// because the type does not exist yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during the common setup phase, after registration is complete, so the entity
	 * classes can rely on their types already existing if they need them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel setup dispatch, and then runs
		// it on the main thread. That keeps these static calls from running at the same time as
		// other mods' setup work. If any init throws, the calls after it in this block do not run,
		// because they all share one runnable.
		event.enqueueWork(() -> {
			// The calls are listed in the same order as the put calls in registerAttributes, and
			// both lists have 122 entries. Keep the two lists in step when adding or removing a
			// type.
			TurretT0CannonEntity.init();
			TurretT0MushketEntity.init();
			TurretT0GatlingEntity.init();
			TurretT0MitrailleuseEntity.init();
			TurretT0PuckleGunEntity.init();
			TurretT0AutomaticDispenserEntity.init();
			TurretT0CatapultEntity.init();
			TurretT0DropMortarEntity.init();
			TurretT0RibauldequinEntity.init();
			TurretT0BurstingRifleEntity.init();
			TurretT0PepperboxEntity.init();
			TurretT0SerpentineEntity.init();
			TurretT0GreekFireEntity.init();
			TurretT0FalconetEntity.init();
			TurretT0KhwachaEntity.init();
			// Not every init here belongs to a turret. The mine, wisp, dummy and pillager types
			// also take part, which matches the non-MISC types that get attributes.
			WaterMineT0Entity.init();
			TurretT0GoldenMushketEntity.init();
			TurretT0AnvilLauncherEntity.init();
			TurretT0TheBigOneEntity.init();
			TurretT0BasiliskEntity.init();
			TurretT0TwinCannonEntity.init();
			TurretT0SwivelCannonEntity.init();
			TurretT0FortifiedSwivelCannonEntity.init();
			TurretT0SparkingTurretEntity.init();
			TurretT0ChainCannonEntity.init();
			TurretT0BallistaEntity.init();
			// The CREATURE-category aerial mine is treated the same way as the MONSTER types in
			// both lists.
			AerialMineT0Entity.init();
			TurretT0HotchkissEntity.init();
			TurretT0MusketHeavyMetalEntity.init();
			TurretT0HeavyMetalBurstingRifleEntity.init();
			TurretT0HeavyMetalGatlingEntity.init();
			TurretT0HeavyMetalSerpentineEntity.init();
			// DummyEntity's init runs between the heavy-metal turrets and the dart turret because
			// the calls follow the field declaration order, not any grouping by kind.
			DummyEntity.init();
			TurretT0DartTurretEntity.init();
			TurretT0CannonCarriageEntity.init();
			TurretT1SonicBlasterVariant1Entity.init();
			TurretT1AlchemicalSpillerEntity.init();
			TurretT1MagicClockEntity.init();
			// From here the list includes the wisp-style types whose builders call m_20719_, mixed
			// in with T1 turrets.
			WispFireEntity.init();
			EmberEntity.init();
			WispSoulFireEntity.init();
			DropletEntity.init();
			PebbleEntity.init();
			HazeEntity.init();
			FreezoEntity.init();
			ObsiEntity.init();
			BasaltEntity.init();
			TornadoEntity.init();
			EnderFireWispEntity.init();
			TurretT1FreezingMagicCannonEntity.init();
			EndstoneWispEntity.init();
			TurretT1FreezingMagicMortarEntity.init();
			TurretT1MagicJawsEntity.init();
			CloudEntity.init();
			EnderShooterWispEntity.init();
			EndCrystalWispEntity.init();
			TurretT1MagicStaffEntity.init();
			TurretT0SimpleTorpedoLauncherEntity.init();
			TurretT1SonicBlasterVariant2Entity.init();
			DummyPathfindingEntity.init();
			FuzeEntity.init();
			TurretT1SkullsLauncherEntity.init();
			// The overseer is a T0 type, but its init comes after several T1 entries because the
			// list follows declaration order and not tier.
			TurretT0OverseerEntity.init();
			TurretT1EnderEyeEntity.init();
			GuardianWatermineAliveEntity.init();
			GuardianWaterMineEntity.init();
			TurretT1GuardianAquaMineLauncherEntity.init();
			GuardianWaterMineClusterEntity.init();
			TurretT1ArdentMachineGunEntity.init();
			TurretT1ArdentBombardEntity.init();
			TurretT1ArdentMachineGunSoulSkinEntity.init();
			TurretT1ArdentBombardSoulSkinEntity.init();
			TurretPirateCannonT0Entity.init();
			TurretT1EnderLurkerEntity.init();
			TurretT1EnderPulsarEntity.init();
			TurretPirateCannonCarriageEntity.init();
			TurretPirateSerpentineEntity.init();
			// The boss type is set up the same way as the turrets. Its init call needs no special
			// treatment apart from being in this list.
			CubeVinciTankBossEntity.init();
			PillagerBlowpipeEntity.init();
			TurretT1EnderGlancerEntity.init();
			PillagerGrenadier1Entity.init();
			PillagerGrenadier2Entity.init();
			TurretT1ArdentShotgunEntity.init();
			TurretT1ArdentLavaSprayerEntity.init();
			// BallisticCreeperEntity still has an init in this list, even though its attributes
			// come from a different method than every other type.
			BallisticCreeperEntity.init();
			TurretT1ArdentShotgunSoulSkinEntity.init();
			TurretT1ArdentLavaSprayerSoulSkinEntity.init();
			TurretT1EnderTeleporterEntity.init();
			EnderFlyerEntity.init();
			EnderFlyerMGEntity.init();
			TurretT1MaximMachineGunEntity.init();
			TurretT1LightCannonEntity.init();
			TurretT1LongRangeCannonEntity.init();
			TurretT1LightHowitzerEntity.init();
			TurretT1HeavyCannonEntity.init();
			TurretT0EkorLotongEntity.init();
			TurretT0CulverinEntity.init();
			TurretT0FauconneauEntity.init();
			TurretT1ChongtongEntity.init();
			TurretT0SteamCannonEntity.init();
			TurretT0BombardEntity.init();
			TurretT1GardnerGunEntity.init();
			TurretT1MortarEntity.init();
			TurretT1HeavyLongRangeCannonEntity.init();
			TurretT1FlamethrowerEntity.init();
			TurretT1BiraGunEntity.init();
			TurretT1MountainCannonEntity.init();
			TurretT1HeavyHowitzerEntity.init();
			TurretT1RevolverEntity.init();
			TurretT1EarlyAssaultRifleEntity.init();
			TurretT1ExperimentalGunEntity.init();
			TurretT1BigCaliberLMGEntity.init();
			TurretT1RifleEntity.init();
			TurretT1PumpShotgunEntity.init();
			// The "turret head" types appear among the T1 entries here, just as they do in the
			// field declarations.
			TurretHeadAutomaticRifleEntity.init();
			TurretHeadLightEarlyAutocannonEntity.init();
			TurretT1EarlyHeavyAutocannonEntity.init();
			TurretT1LMGEntity.init();
			TurretT1ShieldedLightCannonEntity.init();
			TurretT0LantakaEntity.init();
			TurretT1RifleGLEntity.init();
			// Last entry. It matches the final put in registerAttributes, so both lists end on the
			// same type.
			TurretT1SparkingTurretEntity.init();
		});
	}

	/**
	 * Called by Forge after the entity types are registered, so each .get() on a RegistryObject
	 * here returns a finished type. Every type named here must be a living entity type, since put
	 * only accepts those. A living type left out would have no default attribute set when the game
	 * tries to build it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder from its class's createAttributes,
		// finished by m_22265_. The attribute values themselves live in the entity classes.
		event.put(TURRET_T_0_CANNON.get(), TurretT0CannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_MUSHKET.get(), TurretT0MushketEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_GATLING.get(), TurretT0GatlingEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_MITRAILLEUSE.get(), TurretT0MitrailleuseEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_PUCKLE_GUN.get(), TurretT0PuckleGunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_AUTOMATIC_DISPENSER.get(), TurretT0AutomaticDispenserEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_CATAPULT.get(), TurretT0CatapultEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_DROP_MORTAR.get(), TurretT0DropMortarEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_RIBAULDEQUIN.get(), TurretT0RibauldequinEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_BURSTING_RIFLE.get(), TurretT0BurstingRifleEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_PEPPERBOX.get(), TurretT0PepperboxEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_SERPENTINE.get(), TurretT0SerpentineEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_GREEK_FIRE.get(), TurretT0GreekFireEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_FALCONET.get(), TurretT0FalconetEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_KHWACHA.get(), TurretT0KhwachaEntity.createAttributes().m_22265_());
		// The water mine gets attributes like the turrets, because it is registered as a MONSTER
		// type, unlike the MISC projectiles, which are never given any here.
		event.put(WATER_MINE_T_0.get(), WaterMineT0Entity.createAttributes().m_22265_());
		event.put(TURRET_T_0_GOLDEN_MUSHKET.get(), TurretT0GoldenMushketEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_ANVIL_LAUNCHER.get(), TurretT0AnvilLauncherEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_THE_BIG_ONE.get(), TurretT0TheBigOneEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_BASILISK.get(), TurretT0BasiliskEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_TWIN_CANNON.get(), TurretT0TwinCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_SWIVEL_CANNON.get(), TurretT0SwivelCannonEntity.createAttributes().m_22265_());
		// This put is split over two lines only because of its length. The pairing rule is the
		// same as on the other lines.
		event.put(TURRET_T_0_FORTIFIED_SWIVEL_CANNON.get(),
				TurretT0FortifiedSwivelCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_SPARKING_TURRET.get(), TurretT0SparkingTurretEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_CHAIN_CANNON.get(), TurretT0ChainCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_BALLISTA.get(), TurretT0BallistaEntity.createAttributes().m_22265_());
		// The CREATURE-category aerial mine needs attributes just like the MONSTER types.
		event.put(AERIAL_MINE_T_0.get(), AerialMineT0Entity.createAttributes().m_22265_());
		event.put(TURRET_T_0_HOTCHKISS.get(), TurretT0HotchkissEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_MUSKET_HEAVY_METAL.get(), TurretT0MusketHeavyMetalEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_HEAVY_METAL_BURSTING_RIFLE.get(),
				TurretT0HeavyMetalBurstingRifleEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_HEAVY_METAL_GATLING.get(), TurretT0HeavyMetalGatlingEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_HEAVY_METAL_SERPENTINE.get(),
				TurretT0HeavyMetalSerpentineEntity.createAttributes().m_22265_());
		// Both dummy types get their own attribute entries. DUMMY_PATHFINDING follows further
		// down.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_DART_TURRET.get(), TurretT0DartTurretEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_CANNON_CARRIAGE.get(), TurretT0CannonCarriageEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_SONIC_BLASTER_VARIANT_1.get(),
				TurretT1SonicBlasterVariant1Entity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ALCHEMICAL_SPILLER.get(), TurretT1AlchemicalSpillerEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_MAGIC_CLOCK.get(), TurretT1MagicClockEntity.createAttributes().m_22265_());
		// The wisp group starts here, in the same order as their init calls.
		event.put(WISP_FIRE.get(), WispFireEntity.createAttributes().m_22265_());
		event.put(EMBER.get(), EmberEntity.createAttributes().m_22265_());
		event.put(WISP_SOUL_FIRE.get(), WispSoulFireEntity.createAttributes().m_22265_());
		// DropletEntity is the WATER_CREATURE type, and its attributes are supplied in the same
		// way as the others.
		event.put(DROPLET.get(), DropletEntity.createAttributes().m_22265_());
		event.put(PEBBLE.get(), PebbleEntity.createAttributes().m_22265_());
		event.put(HAZE.get(), HazeEntity.createAttributes().m_22265_());
		event.put(FREEZO.get(), FreezoEntity.createAttributes().m_22265_());
		event.put(OBSI.get(), ObsiEntity.createAttributes().m_22265_());
		event.put(BASALT.get(), BasaltEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(ENDER_FIRE_WISP.get(), EnderFireWispEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_FREEZING_MAGIC_CANNON.get(),
				TurretT1FreezingMagicCannonEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_WISP.get(), EndstoneWispEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_FREEZING_MAGIC_MORTAR.get(),
				TurretT1FreezingMagicMortarEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_MAGIC_JAWS.get(), TurretT1MagicJawsEntity.createAttributes().m_22265_());
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
		event.put(ENDER_SHOOTER_WISP.get(), EnderShooterWispEntity.createAttributes().m_22265_());
		event.put(END_CRYSTAL_WISP.get(), EndCrystalWispEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_MAGIC_STAFF.get(), TurretT1MagicStaffEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_SIMPLE_TORPEDO_LAUNCHER.get(),
				TurretT0SimpleTorpedoLauncherEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_SONIC_BLASTER_VARIANT_2.get(),
				TurretT1SonicBlasterVariant2Entity.createAttributes().m_22265_());
		event.put(DUMMY_PATHFINDING.get(), DummyPathfindingEntity.createAttributes().m_22265_());
		// FuzeEntity is a MONSTER type, so it is listed here even though its builder values look
		// like those of a small projectile.
		event.put(FUZE.get(), FuzeEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_SKULLS_LAUNCHER.get(), TurretT1SkullsLauncherEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_OVERSEER.get(), TurretT0OverseerEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ENDER_EYE.get(), TurretT1EnderEyeEntity.createAttributes().m_22265_());
		// All three non-projectile guardian mine types get attributes. The explosive spike, which
		// is MISC, does not.
		event.put(GUARDIAN_WATERMINE_ALIVE.get(), GuardianWatermineAliveEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_WATER_MINE.get(), GuardianWaterMineEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_GUARDIAN_AQUA_MINE_LAUNCHER.get(),
				TurretT1GuardianAquaMineLauncherEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_WATER_MINE_CLUSTER.get(), GuardianWaterMineClusterEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_MACHINE_GUN.get(), TurretT1ArdentMachineGunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_BOMBARD.get(), TurretT1ArdentBombardEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_MACHINE_GUN_SOUL_SKIN.get(),
				TurretT1ArdentMachineGunSoulSkinEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_BOMBARD_SOUL_SKIN.get(),
				TurretT1ArdentBombardSoulSkinEntity.createAttributes().m_22265_());
		event.put(TURRET_PIRATE_CANNON_T_0.get(), TurretPirateCannonT0Entity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ENDER_LURKER.get(), TurretT1EnderLurkerEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ENDER_PULSAR.get(), TurretT1EnderPulsarEntity.createAttributes().m_22265_());
		event.put(TURRET_PIRATE_CANNON_CARRIAGE.get(), TurretPirateCannonCarriageEntity.createAttributes().m_22265_());
		event.put(TURRET_PIRATE_SERPENTINE.get(), TurretPirateSerpentineEntity.createAttributes().m_22265_());
		// The boss type's attributes come from its own createAttributes, like any turret.
		event.put(CUBE_VINCI_TANK_BOSS.get(), CubeVinciTankBossEntity.createAttributes().m_22265_());
		event.put(PILLAGER_BLOWPIPE.get(), PillagerBlowpipeEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ENDER_GLANCER.get(), TurretT1EnderGlancerEntity.createAttributes().m_22265_());
		event.put(PILLAGER_GRENADIER_1.get(), PillagerGrenadier1Entity.createAttributes().m_22265_());
		event.put(PILLAGER_GRENADIER_2.get(), PillagerGrenadier2Entity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_SHOTGUN.get(), TurretT1ArdentShotgunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_LAVA_SPRAYER.get(), TurretT1ArdentLavaSprayerEntity.createAttributes().m_22265_());
		// The only pairing that does not use createAttributes. The builder comes from
		// BallisticCreeperEntity.m_32318_ and is still finished with m_22265_ before being passed
		// to put.
		event.put(BALLISTIC_CREEPER.get(), BallisticCreeperEntity.m_32318_().m_22265_());
		event.put(TURRET_T_1_ARDENT_SHOTGUN_SOUL_SKIN.get(),
				TurretT1ArdentShotgunSoulSkinEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ARDENT_LAVA_SPRAYER_SOUL_SKIN.get(),
				TurretT1ArdentLavaSprayerSoulSkinEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_ENDER_TELEPORTER.get(), TurretT1EnderTeleporterEntity.createAttributes().m_22265_());
		event.put(ENDER_FLYER.get(), EnderFlyerEntity.createAttributes().m_22265_());
		event.put(ENDER_FLYER_MG.get(), EnderFlyerMGEntity.createAttributes().m_22265_());
		// From here to the end, the entries follow the T1 and T0 declarations added last to the
		// field list.
		event.put(TURRET_T_1_MAXIM_MACHINE_GUN.get(), TurretT1MaximMachineGunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_LIGHT_CANNON.get(), TurretT1LightCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_LONG_RANGE_CANNON.get(), TurretT1LongRangeCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_LIGHT_HOWITZER.get(), TurretT1LightHowitzerEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_HEAVY_CANNON.get(), TurretT1HeavyCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_EKOR_LOTONG.get(), TurretT0EkorLotongEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_CULVERIN.get(), TurretT0CulverinEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_FAUCONNEAU.get(), TurretT0FauconneauEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_CHONGTONG.get(), TurretT1ChongtongEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_STEAM_CANNON.get(), TurretT0SteamCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_BOMBARD.get(), TurretT0BombardEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_GARDNER_GUN.get(), TurretT1GardnerGunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_MORTAR.get(), TurretT1MortarEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_HEAVY_LONG_RANGE_CANNON.get(),
				TurretT1HeavyLongRangeCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_FLAMETHROWER.get(), TurretT1FlamethrowerEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_BIRA_GUN.get(), TurretT1BiraGunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_MOUNTAIN_CANNON.get(), TurretT1MountainCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_HEAVY_HOWITZER.get(), TurretT1HeavyHowitzerEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_REVOLVER.get(), TurretT1RevolverEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_EARLY_ASSAULT_RIFLE.get(), TurretT1EarlyAssaultRifleEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_EXPERIMENTAL_GUN.get(), TurretT1ExperimentalGunEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_BIG_CALIBER_LMG.get(), TurretT1BigCaliberLMGEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_RIFLE.get(), TurretT1RifleEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_PUMP_SHOTGUN.get(), TurretT1PumpShotgunEntity.createAttributes().m_22265_());
		// The turret-head types are paired here just like the tiered turrets.
		event.put(TURRET_HEAD_AUTOMATIC_RIFLE.get(), TurretHeadAutomaticRifleEntity.createAttributes().m_22265_());
		event.put(TURRET_HEAD_LIGHT_EARLY_AUTOCANNON.get(),
				TurretHeadLightEarlyAutocannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_EARLY_HEAVY_AUTOCANNON.get(), TurretT1EarlyHeavyAutocannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_LMG.get(), TurretT1LMGEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_SHIELDED_LIGHT_CANNON.get(), TurretT1ShieldedLightCannonEntity.createAttributes().m_22265_());
		event.put(TURRET_T_0_LANTAKA.get(), TurretT0LantakaEntity.createAttributes().m_22265_());
		event.put(TURRET_T_1_RIFLE_GL.get(), TurretT1RifleGLEntity.createAttributes().m_22265_());
		// The final pairing, matching the last init call and the last declared field,
		// TURRET_T_1_SPARKING_TURRET.
		event.put(TURRET_T_1_SPARKING_TURRET.get(), TurretT1SparkingTurretEntity.createAttributes().m_22265_());
	}
}
