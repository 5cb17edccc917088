package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.item.BallLightningItemItem;
import net.mcreator.advancedtowerdefensemod.item.BattleFireworksPackItem;
import net.mcreator.advancedtowerdefensemod.item.BigCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.BigCannonballTinyTotsItem;
import net.mcreator.advancedtowerdefensemod.item.BigDemolitionCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintAnvilLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintBasiliskItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintSwivelCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintTheBigOneItem;
import net.mcreator.advancedtowerdefensemod.item.BottleCrateItem;
import net.mcreator.advancedtowerdefensemod.item.CloudForceItem;
import net.mcreator.advancedtowerdefensemod.item.DarkenedGoldIngotItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.ExpertPlagueDoctorArmorItem;
import net.mcreator.advancedtowerdefensemod.item.FireworkBootsItem;
import net.mcreator.advancedtowerdefensemod.item.GiantFireworkAmmoItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.HerbsItem;
import net.mcreator.advancedtowerdefensemod.item.HolyInquisitionArmorItem;
import net.mcreator.advancedtowerdefensemod.item.MiniPickaxeItem;
import net.mcreator.advancedtowerdefensemod.item.NetheritreFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.PlagueDoctorArmorItem;
import net.mcreator.advancedtowerdefensemod.item.ProtectedThickFabricItem;
import net.mcreator.advancedtowerdefensemod.item.ScoopItem;
import net.mcreator.advancedtowerdefensemod.item.ScorpionTailItem;
import net.mcreator.advancedtowerdefensemod.item.StickySlitItem;
import net.mcreator.advancedtowerdefensemod.item.StoneFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.T0PontoonGliderItem;
import net.mcreator.advancedtowerdefensemod.item.TechTableGeologyItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletCannonsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletDefenseItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletExplosiveRangedItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletExplosivesItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletFireRangedWeaponsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletHydraulicsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMechanizedRangedWeaponsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMetallurgyItem;
import net.mcreator.advancedtowerdefensemod.item.TestGuidedShooter2Item;
import net.mcreator.advancedtowerdefensemod.item.TestGuidedShooterItem;
import net.mcreator.advancedtowerdefensemod.item.TournamentChampionArmorItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadHotchkissItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0AnvilLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0BallistaItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0BasiliskItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0ChainCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0DropMortarItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0FortifiedSwivelCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0HeavyMetalBurstingRifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0HeavyMetalMushketItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0PuckleGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0SwivelCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0TwinCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadTheBigOneItem;
import net.mcreator.advancedtowerdefensemod.item.WaterMineItem;
import net.mcreator.advancedtowerdefensemod.item.WindingMechanismItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.WoolenBootsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_tower_defense_mod");
	public static final RegistryObject<Item> TECH_TABLET_DEFENSE = REGISTRY.register("tech_tablet_defense",
			TechTabletDefenseItem::new);
	public static final RegistryObject<Item> TECH_TABLET_METALLURGY = REGISTRY.register("tech_tablet_metallurgy",
			TechTabletMetallurgyItem::new);
	public static final RegistryObject<Item> TECH_TABLET_EXPLOSIVES = REGISTRY.register("tech_tablet_explosives",
			TechTabletExplosivesItem::new);
	public static final RegistryObject<Item> TECH_TABLET_HYDRAULICS = REGISTRY.register("tech_tablet_hydraulics",
			TechTabletHydraulicsItem::new);
	public static final RegistryObject<Item> STICKY_SLIT = REGISTRY.register("sticky_slit", StickySlitItem::new);
	public static final RegistryObject<Item> FATAL_ANVIL = block(AdvancedTowerDefenseModModBlocks.FATAL_ANVIL);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_PUCKLE_GUN = REGISTRY.register(
			"turret_head_t_0_puckle_gun", TurretHeadT0PuckleGunItem::new);
	public static final RegistryObject<Item> BATTLE_FIREWORKS_PACK = REGISTRY.register("battle_fireworks_pack",
			BattleFireworksPackItem::new);
	public static final RegistryObject<Item> GIANT_FIREWORK_AMMO = REGISTRY.register("giant_firework_ammo",
			GiantFireworkAmmoItem::new);
	public static final RegistryObject<Item> T_0_PONTOON_GLIDER_CHESTPLATE = REGISTRY.register(
			"t_0_pontoon_glider_chestplate", T0PontoonGliderItem.Chestplate::new);
	public static final RegistryObject<Item> BOTTLE_CRATE = REGISTRY.register("bottle_crate", BottleCrateItem::new);
	public static final RegistryObject<Item> WOODEN_FALCHION = REGISTRY.register("wooden_falchion",
			WoodenFalchionItem::new);
	public static final RegistryObject<Item> STONE_FALCHION = REGISTRY.register("stone_falchion", StoneFalchionItem::new);
	public static final RegistryObject<Item> BIG_CANNONBALL_ITEM = REGISTRY.register("big_cannonball_item",
			BigCannonballItemItem::new);
	public static final RegistryObject<Item> BIG_DEMOLITION_CANNONBALL_ITEM = REGISTRY.register(
			"big_demolition_cannonball_item", BigDemolitionCannonballItemItem::new);
	public static final RegistryObject<Item> BIG_CANNONBALL_TINY_TOTS = REGISTRY.register("big_cannonball_tiny_tots",
			BigCannonballTinyTotsItem::new);
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", ScorpionTailItem::new);
	public static final RegistryObject<Item> FIREWORK_BOOTS_BOOTS = REGISTRY.register("firework_boots_boots",
			FireworkBootsItem.Boots::new);
	public static final RegistryObject<Item> WOOLEN_BOOTS_BOOTS = REGISTRY.register("woolen_boots_boots",
			WoolenBootsItem.Boots::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_BASILISK = REGISTRY.register("turret_head_t_0_basilisk",
			TurretHeadT0BasiliskItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_TWIN_CANNON = REGISTRY.register(
			"turret_head_t_0_twin_cannon", TurretHeadT0TwinCannonItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_SWIVEL_CANNON = REGISTRY.register(
			"turret_head_t_0_swivel_cannon", TurretHeadT0SwivelCannonItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_FORTIFIED_SWIVEL_CANNON = REGISTRY.register(
			"turret_head_t_0_fortified_swivel_cannon", TurretHeadT0FortifiedSwivelCannonItem::new);
	public static final RegistryObject<Item> BALL_LIGHTNING_ITEM = REGISTRY.register("ball_lightning_item",
			BallLightningItemItem::new);
	public static final RegistryObject<Item> TECH_TABLE_GEOLOGY = REGISTRY.register("tech_table_geology",
			TechTableGeologyItem::new);
	public static final RegistryObject<Item> RESEARCH_TABLE = block(AdvancedTowerDefenseModModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> BLUEPRINT_SWIVEL_CANNON = REGISTRY.register("blueprint_swivel_cannon",
			BlueprintSwivelCannonItem::new);
	public static final RegistryObject<Item> BLUEPRINT_BASILISK = REGISTRY.register("blueprint_basilisk",
			BlueprintBasiliskItem::new);
	public static final RegistryObject<Item> TECH_TABLET_MECHANIZED_RANGED_WEAPONS = REGISTRY.register(
			"tech_tablet_mechanized_ranged_weapons", TechTabletMechanizedRangedWeaponsItem::new);
	public static final RegistryObject<Item> TECH_TABLET_CANNONS = REGISTRY.register("tech_tablet_cannons",
			TechTabletCannonsItem::new);
	public static final RegistryObject<Item> TECH_TABLET_FIRE_RANGED_WEAPONS = REGISTRY
			.register("tech_tablet_fire_ranged_weapons", TechTabletFireRangedWeaponsItem::new);
	public static final RegistryObject<Item> TECH_TABLET_EXPLOSIVE_RANGED = REGISTRY
			.register("tech_tablet_explosive_ranged", TechTabletExplosiveRangedItem::new);
	public static final RegistryObject<Item> GOLDEN_FALCHION = REGISTRY.register("golden_falchion",
			GoldenFalchionItem::new);
	public static final RegistryObject<Item> DIAMOND_FALCHION = REGISTRY.register("diamond_falchion",
			DiamondFalchionItem::new);
	public static final RegistryObject<Item> NETHERITRE_FALCHION = REGISTRY.register("netheritre_falchion",
			NetheritreFalchionItem::new);
	public static final RegistryObject<Item> SCOOP = REGISTRY.register("scoop", ScoopItem::new);
	public static final RegistryObject<Item> MINI_PICKAXE = REGISTRY.register("mini_pickaxe", MiniPickaxeItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_THE_BIG_ONE = REGISTRY.register("turret_head_the_big_one",
			TurretHeadTheBigOneItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_DROP_MORTAR = REGISTRY.register(
			"turret_head_t_0_drop_mortar", TurretHeadT0DropMortarItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CHAIN_CANNON = REGISTRY.register(
			"turret_head_t_0_chain_cannon", TurretHeadT0ChainCannonItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_ANVIL_LAUNCHER = REGISTRY.register(
			"turret_head_t_0_anvil_launcher", TurretHeadT0AnvilLauncherItem::new);
	public static final RegistryObject<Item> BLUEPRINT_THE_BIG_ONE = REGISTRY.register("blueprint_the_big_one",
			BlueprintTheBigOneItem::new);
	public static final RegistryObject<Item> BLUEPRINT_ANVIL_LAUNCHER = REGISTRY.register("blueprint_anvil_launcher",
			BlueprintAnvilLauncherItem::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_HELMET = REGISTRY
			.register("plague_doctor_armor_helmet", PlagueDoctorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_CHESTPLATE = REGISTRY
			.register("plague_doctor_armor_chestplate", PlagueDoctorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_LEGGINGS = REGISTRY
			.register("plague_doctor_armor_leggings", PlagueDoctorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_BOOTS = REGISTRY
			.register("plague_doctor_armor_boots", PlagueDoctorArmorItem.Boots::new);
	public static final RegistryObject<Item> PROTECTED_THICK_FABRIC = REGISTRY.register("protected_thick_fabric",
			ProtectedThickFabricItem::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_HELMET = REGISTRY
			.register("expert_plague_doctor_armor_helmet", ExpertPlagueDoctorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_CHESTPLATE = REGISTRY
			.register("expert_plague_doctor_armor_chestplate", ExpertPlagueDoctorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_LEGGINGS = REGISTRY
			.register("expert_plague_doctor_armor_leggings", ExpertPlagueDoctorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_BOOTS = REGISTRY
			.register("expert_plague_doctor_armor_boots", ExpertPlagueDoctorArmorItem.Boots::new);
	public static final RegistryObject<Item> STAKES = block(AdvancedTowerDefenseModModBlocks.STAKES);
	public static final RegistryObject<Item> HERBS = REGISTRY.register("herbs", HerbsItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_BALLISTA = REGISTRY.register("turret_head_t_0_ballista",
			TurretHeadT0BallistaItem::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_HELMET = REGISTRY
			.register("holy_inquisition_armor_helmet", HolyInquisitionArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_CHESTPLATE = REGISTRY
			.register("holy_inquisition_armor_chestplate", HolyInquisitionArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_LEGGINGS = REGISTRY
			.register("holy_inquisition_armor_leggings", HolyInquisitionArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_BOOTS = REGISTRY
			.register("holy_inquisition_armor_boots", HolyInquisitionArmorItem.Boots::new);
	public static final RegistryObject<Item> TEST_GUIDED_SHOOTER = REGISTRY.register("test_guided_shooter",
			TestGuidedShooterItem::new);
	public static final RegistryObject<Item> TEST_GUIDED_SHOOTER_2 = REGISTRY.register("test_guided_shooter_2",
			TestGuidedShooter2Item::new);
	public static final RegistryObject<Item> WINDING_MECHANISM = REGISTRY.register("winding_mechanism",
			WindingMechanismItem::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_HELMET = REGISTRY
			.register("tournament_champion_armor_helmet", TournamentChampionArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_CHESTPLATE = REGISTRY
			.register("tournament_champion_armor_chestplate", TournamentChampionArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_LEGGINGS = REGISTRY
			.register("tournament_champion_armor_leggings", TournamentChampionArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_BOOTS = REGISTRY
			.register("tournament_champion_armor_boots", TournamentChampionArmorItem.Boots::new);
	public static final RegistryObject<Item> CLOUD_FORCE = REGISTRY.register("cloud_force", CloudForceItem::new);
	public static final RegistryObject<Item> DARKENED_GOLD_INGOT = REGISTRY.register("darkened_gold_ingot",
			DarkenedGoldIngotItem::new);
	public static final RegistryObject<Item> WATER_MINE = REGISTRY.register("water_mine", WaterMineItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_HOTCHKISS = REGISTRY.register("turret_head_hotchkiss",
			TurretHeadHotchkissItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_HEAVY_METAL_MUSHKET = REGISTRY
			.register("turret_head_t_0_heavy_metal_mushket", TurretHeadT0HeavyMetalMushketItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_HEAVY_METAL_BURSTING_RIFLE = REGISTRY
			.register("turret_head_t_0_heavy_metal_bursting_rifle", TurretHeadT0HeavyMetalBurstingRifleItem::new);

}
