package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.item.AerialMineItem;
import net.mcreator.advancedtowerdefensemod.item.AeroStaffItem;
import net.mcreator.advancedtowerdefensemod.item.AnimatedArdentSwordItem;
import net.mcreator.advancedtowerdefensemod.item.AquaStaffItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentAxeItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentHoeItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentMetalItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentPickaxeItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentShieldItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentShovelItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentSwordItem;
import net.mcreator.advancedtowerdefensemod.item.BootItem;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterBottleItem;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterBottleMagic1Item;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterBottleMagic2Item;
import net.mcreator.advancedtowerdefensemod.item.CometAlloyItem;
import net.mcreator.advancedtowerdefensemod.item.CometShardItem;
import net.mcreator.advancedtowerdefensemod.item.CometSwordItem;
import net.mcreator.advancedtowerdefensemod.item.FlameBottleItem;
import net.mcreator.advancedtowerdefensemod.item.HellforgerArmorItem;
import net.mcreator.advancedtowerdefensemod.item.IceEnvoyItem;
import net.mcreator.advancedtowerdefensemod.item.JawToothItem;
import net.mcreator.advancedtowerdefensemod.item.MineralWaterBottleItem;
import net.mcreator.advancedtowerdefensemod.item.ObsidianTearsItem;
import net.mcreator.advancedtowerdefensemod.item.PaperShellItem;
import net.mcreator.advancedtowerdefensemod.item.PyroStaffItem;
import net.mcreator.advancedtowerdefensemod.item.QuadBarrelsBlockItem;
import net.mcreator.advancedtowerdefensemod.item.ReincarnationSkinItem;
import net.mcreator.advancedtowerdefensemod.item.RepairKitT0Item;
import net.mcreator.advancedtowerdefensemod.item.RepairKitT1MagicItem;
import net.mcreator.advancedtowerdefensemod.item.TemplarItem;
import net.mcreator.advancedtowerdefensemod.item.TerraStaffItem;
import net.mcreator.advancedtowerdefensemod.item.ToothDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0OverseerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0PepperboxItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentBombardItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentBombardSoulSkinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentLavaSprayerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentLavaSprayerSoulSkinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentMachineGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentMachineGunSoulItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentShotgunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentShotgunSoulSkinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderEyeItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderGlancerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderLurkerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderPulsarItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1GuardianWaterMineLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.TurretT1EnderTeleporterHeadItem;
import net.mcreator.advancedtowerdefensemod.item.TurretT1SkullsLauncherItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_tower_defense_mod");
	public static final RegistryObject<Item> TELEPORT_BLOCK_3 = block(AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_3);
	public static final RegistryObject<Item> DUMMY_PATHFINDING_SPAWN_EGG = REGISTRY
			.register("dummy_pathfinding_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.DUMMY_PATHFINDING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_SPAWNER_MINIGAME_PATH_FINDING = block(
			AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME_PATH_FINDING);
	public static final RegistryObject<Item> FUZE_SPAWN_EGG = REGISTRY.register("fuze_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.FUZE, -10066330, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> TURRET_T_1_SKULLS_LAUNCHER_ITEM = REGISTRY
			.register("turret_t_1_skulls_launcher_item", () -> new TurretT1SkullsLauncherItemItem());
	public static final RegistryObject<Item> PAPER_SHELL = REGISTRY.register("paper_shell",
			() -> new PaperShellItem());
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard",
			() -> new CometShardItem());
	public static final RegistryObject<Item> FALLEN_COMET = block(AdvancedTowerDefenseModModBlocks.FALLEN_COMET);
	public static final RegistryObject<Item> COMET_ALLOY = REGISTRY.register("comet_alloy",
			() -> new CometAlloyItem());
	public static final RegistryObject<Item> MANA_BARRIER = block(AdvancedTowerDefenseModModBlocks.MANA_BARRIER);
	public static final RegistryObject<Item> COMET_SWORD = REGISTRY.register("comet_sword",
			() -> new CometSwordItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_OVERSEER = REGISTRY.register("turret_head_t_0_overseer",
			() -> new TurretHeadT0OverseerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_EYE = REGISTRY.register("turret_head_t_1_ender_eye",
			() -> new TurretHeadT1EnderEyeItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_PEPPERBOX = REGISTRY
			.register("turret_head_t_0_pepperbox", () -> new TurretHeadT0PepperboxItem());
	public static final RegistryObject<Item> QUAD_BARRELS_BLOCK = REGISTRY.register("quad_barrels_block",
			() -> new QuadBarrelsBlockItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_GUARDIAN_WATER_MINE_LAUNCHER = REGISTRY
			.register("turret_head_t_1_guardian_water_mine_launcher",
					() -> new TurretHeadT1GuardianWaterMineLauncherItem());
	public static final RegistryObject<Item> SNOWSTORMS_BEAD = block(AdvancedTowerDefenseModModBlocks.SNOWSTORMS_BEAD);
	public static final RegistryObject<Item> ARDENT_METAL = REGISTRY.register("ardent_metal",
			() -> new ArdentMetalItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_MACHINE_GUN = REGISTRY
			.register("turret_head_t_1_ardent_machine_gun", () -> new TurretHeadT1ArdentMachineGunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_BOMBARD = REGISTRY
			.register("turret_head_t_1_ardent_bombard", () -> new TurretHeadT1ArdentBombardItem());
	public static final RegistryObject<Item> REINCARNATION_SKIN = REGISTRY.register("reincarnation_skin",
			() -> new ReincarnationSkinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_MACHINE_GUN_SOUL = REGISTRY
			.register("turret_head_t_1_ardent_machine_gun_soul", () -> new TurretHeadT1ArdentMachineGunSoulItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_BOMBARD_SOUL_SKIN = REGISTRY
			.register("turret_head_t_1_ardent_bombard_soul_skin", () -> new TurretHeadT1ArdentBombardSoulSkinItem());
	public static final RegistryObject<Item> AERIAL_MINE = REGISTRY.register("aerial_mine",
			() -> new AerialMineItem());
	public static final RegistryObject<Item> JAW_TOOTH = REGISTRY.register("jaw_tooth", () -> new JawToothItem());
	public static final RegistryObject<Item> ARDENT_SWORD = REGISTRY.register("ardent_sword",
			() -> new ArdentSwordItem());
	public static final RegistryObject<Item> ARDENT_PICKAXE = REGISTRY.register("ardent_pickaxe",
			() -> new ArdentPickaxeItem());
	public static final RegistryObject<Item> ARDENT_AXE = REGISTRY.register("ardent_axe", () -> new ArdentAxeItem());
	public static final RegistryObject<Item> ARDENT_SHIELD = REGISTRY.register("ardent_shield",
			() -> new ArdentShieldItem());
	public static final RegistryObject<Item> ICE_ENVOY = REGISTRY.register("ice_envoy", () -> new IceEnvoyItem());
	public static final RegistryObject<Item> ARDENT_SHOVEL = REGISTRY.register("ardent_shovel",
			() -> new ArdentShovelItem());
	public static final RegistryObject<Item> ARDENT_HOE = REGISTRY.register("ardent_hoe", () -> new ArdentHoeItem());
	public static final RegistryObject<Item> TURRET_PIRATE_CANNON_T_0_SPAWN_EGG = REGISTRY
			.register("turret_pirate_cannon_t_0_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.TURRET_PIRATE_CANNON_T_0, -13421773, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger",
			() -> new ToothDaggerItem());
	public static final RegistryObject<Item> ANIMATED_ARDENT_SWORD = REGISTRY.register("animated_ardent_sword",
			() -> new AnimatedArdentSwordItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_LURKER = REGISTRY
			.register("turret_head_t_1_ender_lurker", () -> new TurretHeadT1EnderLurkerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_PULSAR = REGISTRY
			.register("turret_head_t_1_ender_pulsar", () -> new TurretHeadT1EnderPulsarItem());
	public static final RegistryObject<Item> TURRET_PIRATE_CANNON_CARRIAGE_SPAWN_EGG = REGISTRY
			.register("turret_pirate_cannon_carriage_spawn_egg",
					() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_PIRATE_CANNON_CARRIAGE,
							-13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_PIRATE_SERPENTINE_SPAWN_EGG = REGISTRY
			.register("turret_pirate_serpentine_spawn_egg",
					() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_PIRATE_SERPENTINE,
							-13421773, -8698350, new Item.Properties()));
	public static final RegistryObject<Item> CUBE_VINCI_TANK_BOSS_SPAWN_EGG = REGISTRY
			.register("cube_vinci_tank_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.CUBE_VINCI_TANK_BOSS, -13421773,
							-6724096, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_BLOWPIPE_SPAWN_EGG = REGISTRY.register(
			"pillager_blowpipe_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.PILLAGER_BLOWPIPE, -6710887, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	public static final RegistryObject<Item> PYRO_STAFF = REGISTRY.register("pyro_staff", () -> new PyroStaffItem());
	public static final RegistryObject<Item> TERRA_STAFF = REGISTRY.register("terra_staff", () -> new TerraStaffItem());
	public static final RegistryObject<Item> AERO_STAFF = REGISTRY.register("aero_staff", () -> new AeroStaffItem());
	public static final RegistryObject<Item> TEMPLAR_HELMET = REGISTRY.register("templar_helmet",
			() -> new TemplarItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_CHESTPLATE = REGISTRY.register("templar_chestplate",
			() -> new TemplarItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_LEGGINGS = REGISTRY.register("templar_leggings",
			() -> new TemplarItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_BOOTS = REGISTRY.register("templar_boots",
			() -> new TemplarItem.Boots());
	public static final RegistryObject<Item> FLAME_BOTTLE = REGISTRY.register("flame_bottle",
			() -> new FlameBottleItem());
	public static final RegistryObject<Item> PILLAGER_GRENADIER_1_SPAWN_EGG = REGISTRY.register(
			"pillager_grenadier_1_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_1, -6710887, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_GRENADIER_2_SPAWN_EGG = REGISTRY.register(
			"pillager_grenadier_2_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_2, -6710887, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> BOOT = REGISTRY.register("boot", () -> new BootItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_GLANCER = REGISTRY
			.register("turret_head_t_1_ender_glancer", () -> new TurretHeadT1EnderGlancerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_SHOTGUN = REGISTRY
			.register("turret_head_t_1_ardent_shotgun", () -> new TurretHeadT1ArdentShotgunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_LAVA_SPRAYER = REGISTRY
			.register("turret_head_t_1_ardent_lava_sprayer", () -> new TurretHeadT1ArdentLavaSprayerItem());
	public static final RegistryObject<Item> BALLISTIC_CREEPER_SPAWN_EGG = REGISTRY.register(
			"ballistic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.BALLISTIC_CREEPER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_KIT_T_0 = REGISTRY.register("repair_kit_t_0",
			() -> new RepairKitT0Item());
	public static final RegistryObject<Item> REPAIR_KIT_T_1_MAGIC = REGISTRY.register("repair_kit_t_1_magic",
			() -> new RepairKitT1MagicItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_SHOTGUN_SOUL_SKIN = REGISTRY
			.register("turret_head_t_1_ardent_shotgun_soul_skin",
					() -> new TurretHeadT1ArdentShotgunSoulSkinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_LAVA_SPRAYER_SOUL_SKIN = REGISTRY
			.register("turret_head_t_1_ardent_lava_sprayer_soul_skin",
					() -> new TurretHeadT1ArdentLavaSprayerSoulSkinItem());
	public static final RegistryObject<Item> OBSIDIAN_TEARS = REGISTRY.register("obsidian_tears",
			() -> new ObsidianTearsItem());
	public static final RegistryObject<Item> MINERAL_WATER_SPRING = block(
			AdvancedTowerDefenseModModBlocks.MINERAL_WATER_SPRING);
	public static final RegistryObject<Item> MINERAL_WATER_BOTTLE = REGISTRY.register("mineral_water_bottle",
			() -> new MineralWaterBottleItem());
	public static final RegistryObject<Item> CLAYISH_WATER_BOTTLE = REGISTRY.register("clayish_water_bottle",
			() -> new ClayishWaterBottleItem());
	public static final RegistryObject<Item> CLAYISH_WATER_BOTTLE_MAGIC_1 = REGISTRY
			.register("clayish_water_bottle_magic_1", () -> new ClayishWaterBottleMagic1Item());
	public static final RegistryObject<Item> CLAYISH_WATER_BOTTLE_MAGIC_2 = REGISTRY
			.register("clayish_water_bottle_magic_2", () -> new ClayishWaterBottleMagic2Item());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_HELMET = REGISTRY.register("hellforger_armor_helmet",
			() -> new HellforgerArmorItem.Helmet());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_CHESTPLATE = REGISTRY
			.register("hellforger_armor_chestplate", () -> new HellforgerArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_LEGGINGS = REGISTRY
			.register("hellforger_armor_leggings", () -> new HellforgerArmorItem.Leggings());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_BOOTS = REGISTRY.register("hellforger_armor_boots",
			() -> new HellforgerArmorItem.Boots());
	public static final RegistryObject<Item> TURRET_T_1_ENDER_TELEPORTER_HEAD = REGISTRY
			.register("turret_t_1_ender_teleporter_head", () -> new TurretT1EnderTeleporterHeadItem());
}
