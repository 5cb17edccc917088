package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.item.AmethystDustItem;
import net.mcreator.advancedtowerdefensemod.item.AshItem;
import net.mcreator.advancedtowerdefensemod.item.BlazingDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintAutoDispenserItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintBurstingRifleItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintCatapultItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintFalconetItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintGreekFireItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintKhwachaItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintSerpentineItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellSaltItem;
import net.mcreator.advancedtowerdefensemod.item.CalciteDustItem;
import net.mcreator.advancedtowerdefensemod.item.ChainCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondScytheItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.FerrousDustItem;
import net.mcreator.advancedtowerdefensemod.item.GiantSnowballItemItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenMushketShellItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenPelletItemItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenScytheItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.GunpowderBottleItem;
import net.mcreator.advancedtowerdefensemod.item.GunpowderTorpedoAmmoItem;
import net.mcreator.advancedtowerdefensemod.item.IronBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.IronDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.IronFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.IronHalberdItem;
import net.mcreator.advancedtowerdefensemod.item.IronScytheItem;
import net.mcreator.advancedtowerdefensemod.item.IronShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.IronSpearItem;
import net.mcreator.advancedtowerdefensemod.item.MineralWaterItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteScytheItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.PoisonedDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.PoisonousCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.SaltGrainsItem;
import net.mcreator.advancedtowerdefensemod.item.SaltItem;
import net.mcreator.advancedtowerdefensemod.item.SaxonCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.ScorchedCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.SimpleTechnologyBlankItem;
import net.mcreator.advancedtowerdefensemod.item.SimpleUpgradeBlueprintItem;
import net.mcreator.advancedtowerdefensemod.item.SimpleUpgradeSharpnessItem;
import net.mcreator.advancedtowerdefensemod.item.StirlingPistonItem;
import net.mcreator.advancedtowerdefensemod.item.StoneBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.StoneClubItem;
import net.mcreator.advancedtowerdefensemod.item.StoneDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.StoneScytheItem;
import net.mcreator.advancedtowerdefensemod.item.StoneShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.T0TorpedoArmedGliderItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletFarmingItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMechanicsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMeleeItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMiningItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletPyrotechItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletRangedItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletThermodynamicsItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0KhwachaItem;
import net.mcreator.advancedtowerdefensemod.item.WitheringScytheItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenClubItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenScytheItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenShortSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The `Items` class contains code for mod items
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_tower_defense_mod");
	public static final RegistryObject<Item> STIRLING_PISTON = REGISTRY.register("stirling_piston",
			() -> new StirlingPistonItem());
	public static final RegistryObject<Item> CONDENSATE_TANK = block(AdvancedTowerDefenseModModBlocks.CONDENSATE_TANK);
	public static final RegistryObject<Item> SMART_CONDENSATE_TANK = block(
			AdvancedTowerDefenseModModBlocks.SMART_CONDENSATE_TANK);
	public static final RegistryObject<Item> STEAM_HEAT_EXCHANGER = block(
			AdvancedTowerDefenseModModBlocks.STEAM_HEAT_EXCHANGER);
	public static final RegistryObject<Item> STEAM_VENTILATION = block(AdvancedTowerDefenseModModBlocks.STEAM_VENTILATION);
	public static final RegistryObject<Item> GIANT_SNOWBALL_ITEM = REGISTRY.register("giant_snowball_item",
			() -> new GiantSnowballItemItem());
	public static final RegistryObject<Item> WATER_SIEVE = block(AdvancedTowerDefenseModModBlocks.WATER_SIEVE);
	public static final RegistryObject<Item> CLAYISH_WATER_BUCKET = REGISTRY.register("clayish_water_bucket",
			() -> new ClayishWaterItem());
	public static final RegistryObject<Item> MINERAL_WATER_BUCKET = REGISTRY.register("mineral_water_bucket",
			() -> new MineralWaterItem());
	public static final RegistryObject<Item> BLUEPRINT_AUTO_DISPENSER = REGISTRY.register("blueprint_auto_dispenser",
			() -> new BlueprintAutoDispenserItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_KHWACHA = REGISTRY.register("turret_head_t_0_khwacha",
			() -> new TurretHeadT0KhwachaItem());
	public static final RegistryObject<Item> BLUEPRINT_CATAPULT = REGISTRY.register("blueprint_catapult",
			() -> new BlueprintCatapultItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust",
			() -> new AmethystDustItem());
	public static final RegistryObject<Item> CALCITE_DUST = REGISTRY.register("calcite_dust", () -> new CalciteDustItem());
	public static final RegistryObject<Item> FERROUS_DUST = REGISTRY.register("ferrous_dust", () -> new FerrousDustItem());
	public static final RegistryObject<Item> VAPORIZER = block(AdvancedTowerDefenseModModBlocks.VAPORIZER);
	// solid fuel heater
	public static final RegistryObject<Item> SOLID_FUEL_HEATER = block(AdvancedTowerDefenseModModBlocks.SOLID_FUEL_HEATER);
	public static final RegistryObject<Item> ASHPIT = block(AdvancedTowerDefenseModModBlocks.ASHPIT);
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_SALT = REGISTRY.register("bursting_rifle_shell_salt",
			() -> new BurstingRifleShellSaltItem());
	public static final RegistryObject<Item> SALT_GRAINS = REGISTRY.register("salt_grains", () -> new SaltGrainsItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			() -> new WoodenDaggerItem());
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger",
			() -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	public static final RegistryObject<Item> BLAZING_DAGGER = REGISTRY.register("blazing_dagger",
			() -> new BlazingDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			() -> new StoneDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			() -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WITHERING_SCYTHE = REGISTRY.register("withering_scythe",
			() -> new WitheringScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe",
			() -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe",
			() -> new StoneScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe",
			() -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> BLUEPRINT_BURSTING_RIFLE = REGISTRY.register("blueprint_bursting_rifle",
			() -> new BlueprintBurstingRifleItem());
	public static final RegistryObject<Item> WOODEN_BULAVA = REGISTRY.register("wooden_bulava",
			() -> new WoodenBulavaItem());
	public static final RegistryObject<Item> STONE_BULAVA = REGISTRY.register("stone_bulava",
			() -> new StoneBulavaItem());
	public static final RegistryObject<Item> IRON_BULAVA = REGISTRY.register("iron_bulava", () -> new IronBulavaItem());
	public static final RegistryObject<Item> GOLDEN_BULAVA = REGISTRY.register("golden_bulava",
			() -> new GoldenBulavaItem());
	public static final RegistryObject<Item> DIAMOND_BULAVA = REGISTRY.register("diamond_bulava",
			() -> new DiamondBulavaItem());
	public static final RegistryObject<Item> IRON_FALCHION = REGISTRY.register("iron_falchion",
			() -> new IronFalchionItem());
	public static final RegistryObject<Item> IRON_SHORT_SWORD = REGISTRY.register("iron_short_sword",
			() -> new IronShortSwordItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> STONE_SHORT_SWORD = REGISTRY.register("stone_short_sword",
			() -> new StoneShortSwordItem());
	public static final RegistryObject<Item> WOODEN_SHORT_SWORD = REGISTRY.register("wooden_short_sword",
			() -> new WoodenShortSwordItem());
	public static final RegistryObject<Item> GOLDEN_SHORT_SWORD = REGISTRY.register("golden_short_sword",
			() -> new GoldenShortSwordItem());
	public static final RegistryObject<Item> NETHERITE_BULAVA = REGISTRY.register("netherite_bulava",
			() -> new NetheriteBulavaItem());
	public static final RegistryObject<Item> DIAMOND_SHORT_SWORD = REGISTRY.register("diamond_short_sword",
			() -> new DiamondShortSwordItem());
	public static final RegistryObject<Item> NETHERITE_SHORT_SWORD = REGISTRY.register("netherite_short_sword",
			() -> new NetheriteShortSwordItem());
	public static final RegistryObject<Item> STEAM_ENGINE_TANK = block(AdvancedTowerDefenseModModBlocks.STEAM_ENGINE_TANK);
	public static final RegistryObject<Item> SIMPLE_UPGRADE_BLUEPRINT = REGISTRY.register("simple_upgrade_blueprint",
			() -> new SimpleUpgradeBlueprintItem());
	public static final RegistryObject<Item> SIMPLE_UPGRADE_SHARPNESS = REGISTRY.register("simple_upgrade_sharpness",
			() -> new SimpleUpgradeSharpnessItem());
	public static final RegistryObject<Item> BLUEPRINTS_TABLE_T_0 = block(AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_0);
	public static final RegistryObject<Item> BLUEPRINT_SERPENTINE = REGISTRY.register("blueprint_serpentine",
			() -> new BlueprintSerpentineItem());
	public static final RegistryObject<Item> BLUEPRINT_GREEK_FIRE = REGISTRY.register("blueprint_greek_fire",
			() -> new BlueprintGreekFireItem());
	public static final RegistryObject<Item> BLUEPRINT_FALCONET = REGISTRY.register("blueprint_falconet",
			() -> new BlueprintFalconetItem());
	public static final RegistryObject<Item> BLUEPRINT_KHWACHA = REGISTRY.register("blueprint_khwacha",
			() -> new BlueprintKhwachaItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> SIMPLE_TECHNOLOGY_BLANK = REGISTRY.register("simple_technology_blank",
			() -> new SimpleTechnologyBlankItem());
	public static final RegistryObject<Item> GUNPOWDER_TORPEDO_AMMO = REGISTRY.register("gunpowder_torpedo_ammo",
			() -> new GunpowderTorpedoAmmoItem());
	public static final RegistryObject<Item> T_0_TORPEDO_ARMED_GLIDER_CHESTPLATE = REGISTRY.register("t_0_torpedo_armed_glider_chestplate",
			() -> new T0TorpedoArmedGliderItem.Chestplate());
	public static final RegistryObject<Item> MANUAL_TURRET_BASE_T_0 = block(AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0);
	public static final RegistryObject<Item> GUNPOWDER_BOTTLE = REGISTRY.register("gunpowder_bottle",
			() -> new GunpowderBottleItem());
	public static final RegistryObject<Item> POISONOUS_CANNONBALL_ITEM = REGISTRY.register("poisonous_cannonball_item",
			() -> new PoisonousCannonballItemItem());
	public static final RegistryObject<Item> SAXON_CANNONBALL_ITEM = REGISTRY.register("saxon_cannonball_item",
			() -> new SaxonCannonballItemItem());
	public static final RegistryObject<Item> CHAIN_CANNONBALL_ITEM = REGISTRY.register("chain_cannonball_item",
			() -> new ChainCannonballItemItem());
	public static final RegistryObject<Item> SCORCHED_CANNONBALL_ITEM = REGISTRY.register("scorched_cannonball_item",
			() -> new ScorchedCannonballItemItem());
	public static final RegistryObject<Item> GOLDEN_MUSHKET_SHELL = REGISTRY.register("golden_mushket_shell",
			() -> new GoldenMushketShellItem());
	public static final RegistryObject<Item> GOLDEN_PELLET_ITEM = REGISTRY.register("golden_pellet_item",
			() -> new GoldenPelletItemItem());
	public static final RegistryObject<Item> TECH_TABLET_MELEE = REGISTRY.register("tech_tablet_melee",
			() -> new TechTabletMeleeItem());
	public static final RegistryObject<Item> TECH_TABLET_FARMING = REGISTRY.register("tech_tablet_farming",
			() -> new TechTabletFarmingItem());
	public static final RegistryObject<Item> TECH_TABLET_MINING = REGISTRY.register("tech_tablet_mining",
			() -> new TechTabletMiningItem());
	public static final RegistryObject<Item> WATER_PUMP = block(AdvancedTowerDefenseModModBlocks.WATER_PUMP);
	public static final RegistryObject<Item> TECH_TABLET_MECHANICS = REGISTRY.register("tech_tablet_mechanics",
			() -> new TechTabletMechanicsItem());
	public static final RegistryObject<Item> TECH_TABLET_PYROTECH = REGISTRY.register("tech_tablet_pyrotech",
			() -> new TechTabletPyrotechItem());
	public static final RegistryObject<Item> TECH_TABLET_RANGED = REGISTRY.register("tech_tablet_ranged",
			() -> new TechTabletRangedItem());
	public static final RegistryObject<Item> TECH_TABLET_THERMODYNAMICS = REGISTRY.register("tech_tablet_thermodynamics",
			() -> new TechTabletThermodynamicsItem());

}
