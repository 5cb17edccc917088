/*
 * Declares every block of the advanced_tower_defense_mod namespace as a deferred Forge
 * registration, with one static RegistryObject per block. Loading the class runs the
 * REGISTRY.register calls from top to bottom, and each call only records an id together with its
 * constructor lambda, so no block object exists yet. Once REGISTRY is attached to a mod event bus,
 * Forge fires the block registry event, calls each lambda once and stores the result. After that,
 * each field's get() returns that block. Other code reaches the blocks through these fields, and
 * the registry event is the point before which none of them can be read.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.block.AlloyOvenBlock;
import net.mcreator.advancedtowerdefensemod.block.AluminiumOreBlock;
import net.mcreator.advancedtowerdefensemod.block.ArmorApplierBlock;
import net.mcreator.advancedtowerdefensemod.block.AshpitBlock;
import net.mcreator.advancedtowerdefensemod.block.BarbedWireBlock;
import net.mcreator.advancedtowerdefensemod.block.BlueprintsTableT0Block;
import net.mcreator.advancedtowerdefensemod.block.BlueprintsTableT1Block;
import net.mcreator.advancedtowerdefensemod.block.BoilerBottomPartBlock;
import net.mcreator.advancedtowerdefensemod.block.BoilerMiddlePartBlock;
import net.mcreator.advancedtowerdefensemod.block.BoilerPartTopBlock;
import net.mcreator.advancedtowerdefensemod.block.BoilingVatBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteLampBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteSlabBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteSlabFlippedBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteSlabFlippedLightBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteStairsBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteStairsFlippedBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteStairsFlippedLightBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteThinWallBlock;
import net.mcreator.advancedtowerdefensemod.block.BunkerConcreteWallBlock;
import net.mcreator.advancedtowerdefensemod.block.CargoStationLoadBlock;
import net.mcreator.advancedtowerdefensemod.block.ClayishWaterBlock;
import net.mcreator.advancedtowerdefensemod.block.CoinGeneratorBlock;
import net.mcreator.advancedtowerdefensemod.block.CondensateTankBlock;
import net.mcreator.advancedtowerdefensemod.block.DeepslateAluminiumOreBlock;
import net.mcreator.advancedtowerdefensemod.block.DeepslateZincOreBlock;
import net.mcreator.advancedtowerdefensemod.block.DirectionBlockAccelerationBlock;
import net.mcreator.advancedtowerdefensemod.block.DirectionBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.DirectionBlockClearBlock;
import net.mcreator.advancedtowerdefensemod.block.DirectionBlockPropulsionBlock;
import net.mcreator.advancedtowerdefensemod.block.DirectionBlockSlownessBlock;
import net.mcreator.advancedtowerdefensemod.block.EnderHiveBlock;
import net.mcreator.advancedtowerdefensemod.block.EnderliteSourceBlock;
import net.mcreator.advancedtowerdefensemod.block.FallenCometBlock;
import net.mcreator.advancedtowerdefensemod.block.FatalAnvilBlock;
import net.mcreator.advancedtowerdefensemod.block.FrictionBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.HeatingMainBlock;
import net.mcreator.advancedtowerdefensemod.block.JumpyBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.LevelSimulationBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.LightBunkerConcreteBlock;
import net.mcreator.advancedtowerdefensemod.block.LightBunkerConcreteLampBlock;
import net.mcreator.advancedtowerdefensemod.block.LightBunkerConcreteSlabBlock;
import net.mcreator.advancedtowerdefensemod.block.LightBunkerConcreteStairsBlock;
import net.mcreator.advancedtowerdefensemod.block.LightBunkerConcreteThinWallBlock;
import net.mcreator.advancedtowerdefensemod.block.LightBunkerConcreteWallBlock;
import net.mcreator.advancedtowerdefensemod.block.LightRebarBunkerConcreteBlock;
import net.mcreator.advancedtowerdefensemod.block.MagicTurretBaseT0AutomaticBlock;
import net.mcreator.advancedtowerdefensemod.block.MagicTurretBaseT1ManualBlock;
import net.mcreator.advancedtowerdefensemod.block.MalachiteBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.ManaBarrierBlock;
import net.mcreator.advancedtowerdefensemod.block.ManaCreatorAmethystBlock;
import net.mcreator.advancedtowerdefensemod.block.ManaCreatorBooksBlock;
import net.mcreator.advancedtowerdefensemod.block.ManaCreatorCryingObsidianBlock;
import net.mcreator.advancedtowerdefensemod.block.ManaCreatorEnderliteBlock;
import net.mcreator.advancedtowerdefensemod.block.ManaInfusedLapisBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.ManualTurretBaseT0Block;
import net.mcreator.advancedtowerdefensemod.block.MetalCutterBlock;
import net.mcreator.advancedtowerdefensemod.block.MetamorphosisTableBlock;
import net.mcreator.advancedtowerdefensemod.block.MeteorStoneBlock;
import net.mcreator.advancedtowerdefensemod.block.MineralWaterBlock;
import net.mcreator.advancedtowerdefensemod.block.MineralWaterSpringBlock;
import net.mcreator.advancedtowerdefensemod.block.ModernizationTableT1Block;
import net.mcreator.advancedtowerdefensemod.block.MonsterSpawnerMinigameBlock;
import net.mcreator.advancedtowerdefensemod.block.MonsterSpawnerMinigamePathFindingBlock;
import net.mcreator.advancedtowerdefensemod.block.PlywoodPanelBlock;
import net.mcreator.advancedtowerdefensemod.block.PyrolusiteBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.PyrolusiteOreBlock;
import net.mcreator.advancedtowerdefensemod.block.RawAluminiumBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.RawPyrolusiteOreBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.RawZincBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.RebarBunkerConcreteBlock;
import net.mcreator.advancedtowerdefensemod.block.ResearchTableBlock;
import net.mcreator.advancedtowerdefensemod.block.SlipperyBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.SmartCondensateTankBlock;
import net.mcreator.advancedtowerdefensemod.block.SnowstormsBeadBlock;
import net.mcreator.advancedtowerdefensemod.block.SolidFuelHeaterBlock;
import net.mcreator.advancedtowerdefensemod.block.StakesBlock;
import net.mcreator.advancedtowerdefensemod.block.SteamBlock;
import net.mcreator.advancedtowerdefensemod.block.SteamEngineTankBlock;
import net.mcreator.advancedtowerdefensemod.block.SteamHeatExchangerBlock;
import net.mcreator.advancedtowerdefensemod.block.SteamVentilationBlock;
import net.mcreator.advancedtowerdefensemod.block.StickyBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.T0TurretWorkbenchBlock;
import net.mcreator.advancedtowerdefensemod.block.T1TurretWorkbenchBlock;
import net.mcreator.advancedtowerdefensemod.block.TeleportBlock2Block;
import net.mcreator.advancedtowerdefensemod.block.TeleportBlock3Block;
import net.mcreator.advancedtowerdefensemod.block.TeleportBlockBlock;
import net.mcreator.advancedtowerdefensemod.block.TrenchBoardsAltBlock;
import net.mcreator.advancedtowerdefensemod.block.TrenchBoardsAltLBlock;
import net.mcreator.advancedtowerdefensemod.block.TrenchBoardsBlock;
import net.mcreator.advancedtowerdefensemod.block.TrenchBoardsLBlock;
import net.mcreator.advancedtowerdefensemod.block.TurretBaseT0Block;
import net.mcreator.advancedtowerdefensemod.block.TurretBaseTier1AIBlock;
import net.mcreator.advancedtowerdefensemod.block.TurretBaseTier2ManualBlock;
import net.mcreator.advancedtowerdefensemod.block.VaporizerBlock;
import net.mcreator.advancedtowerdefensemod.block.WaterPumpBlock;
import net.mcreator.advancedtowerdefensemod.block.WaterSieveBlock;
import net.mcreator.advancedtowerdefensemod.block.WispBakeryBlock;
import net.mcreator.advancedtowerdefensemod.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Reading any one of them starts class initialization, which performs
 * every registration below in one pass. A duplicate or malformed id anywhere in the list therefore
 * fails the whole class with an ExceptionInInitializerError, and no field is usable afterwards.
 */
public class AdvancedTowerDefenseModModBlocks {
	/**
	 * Must stay the first static field, because Java initializes static fields in textual order.
	 * If a register call sat above this line, REGISTRY would still be null there and class loading
	 * would fail with a NullPointerException. The mod id given here becomes the namespace of every
	 * id below, so "boiling_vat" is registered as advanced_tower_defense_mod:boiling_vat.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"advanced_tower_defense_mod");
	/**
	 * register builds the full id at once and keeps the lambda for later. The lambda runs during
	 * the block registry event, so the TurretBaseT0Block constructor does not execute when this
	 * class loads. Calling TURRET_BASE_T_0.get() before that event throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> TURRET_BASE_T_0 = REGISTRY.register("turret_base_t_0", () -> new TurretBaseT0Block());
	/**
	 * Each lambda calls a no-argument constructor, so every block class sets its own properties
	 * internally and nothing is passed in from this registry.
	 */
	public static final RegistryObject<Block> BOILING_VAT = REGISTRY.register("boiling_vat", () -> new BoilingVatBlock());
	public static final RegistryObject<Block> PYROLUSITE_ORE = REGISTRY.register("pyrolusite_ore", () -> new PyrolusiteOreBlock());
	/**
	 * A call wrapped over two lines behaves exactly like a one-line call. Only the string matters
	 * to the registry, not the field name or the class name: here the id is
	 * raw_pyrolusite_ore_block while the class is RawPyrolusiteOreBlockBlock.
	 */
	public static final RegistryObject<Block> RAW_PYROLUSITE_ORE_BLOCK = REGISTRY.register("raw_pyrolusite_ore_block",
			() -> new RawPyrolusiteOreBlockBlock());
	public static final RegistryObject<Block> PYROLUSITE_BLOCK = REGISTRY.register("pyrolusite_block", () -> new PyrolusiteBlockBlock());
	/**
	 * Id paths must be valid lowercase ResourceLocation paths made of a-z, digits, underscore,
	 * hyphen, dot and slash. An id such as "T_0_turret_workbench" would throw when register builds
	 * the key, while lowercase digit segments such as t_0 pass.
	 */
	public static final RegistryObject<Block> T_0_TURRET_WORKBENCH = REGISTRY.register("t_0_turret_workbench", () -> new T0TurretWorkbenchBlock());
	public static final RegistryObject<Block> ALLOY_OVEN = REGISTRY.register("alloy_oven", () -> new AlloyOvenBlock());
	/**
	 * Every entry is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a method declared only on SteamBlock must cast, and that cast holds only as long as
	 * the lambda here keeps constructing that class.
	 */
	public static final RegistryObject<Block> STEAM = REGISTRY.register("steam", () -> new SteamBlock());
	/**
	 * The three boiler part entries are independent registrations, and nothing in this class links
	 * them to one another. Removing any entry removes its id, and blocks with that id already
	 * placed in saved worlds no longer resolve when the world loads, because chunk data stores
	 * blocks by id.
	 */
	public static final RegistryObject<Block> BOILER_PART_TOP = REGISTRY.register("boiler_part_top", () -> new BoilerPartTopBlock());
	public static final RegistryObject<Block> BOILER_MIDDLE_PART = REGISTRY.register("boiler_middle_part", () -> new BoilerMiddlePartBlock());
	public static final RegistryObject<Block> BOILER_BOTTOM_PART = REGISTRY.register("boiler_bottom_part", () -> new BoilerBottomPartBlock());
	public static final RegistryObject<Block> CONDENSATE_TANK = REGISTRY.register("condensate_tank", () -> new CondensateTankBlock());
	public static final RegistryObject<Block> SMART_CONDENSATE_TANK = REGISTRY.register("smart_condensate_tank",
			() -> new SmartCondensateTankBlock());
	public static final RegistryObject<Block> STEAM_HEAT_EXCHANGER = REGISTRY.register("steam_heat_exchanger",
			() -> new SteamHeatExchangerBlock());
	public static final RegistryObject<Block> STEAM_VENTILATION = REGISTRY.register("steam_ventilation", () -> new SteamVentilationBlock());
	public static final RegistryObject<Block> WATER_SIEVE = REGISTRY.register("water_sieve", () -> new WaterSieveBlock());
	/**
	 * Like every other entry, these are registered only into the block registry. This class
	 * creates no item, fluid or block entity, so each of those needs its own registration wherever
	 * it is wanted.
	 */
	public static final RegistryObject<Block> CLAYISH_WATER = REGISTRY.register("clayish_water", () -> new ClayishWaterBlock());
	public static final RegistryObject<Block> MINERAL_WATER = REGISTRY.register("mineral_water", () -> new MineralWaterBlock());
	public static final RegistryObject<Block> VAPORIZER = REGISTRY.register("vaporizer", () -> new VaporizerBlock());
	public static final RegistryObject<Block> SOLID_FUEL_HEATER = REGISTRY.register("solid_fuel_heater", () -> new SolidFuelHeaterBlock());
	public static final RegistryObject<Block> ASHPIT = REGISTRY.register("ashpit", () -> new AshpitBlock());
	public static final RegistryObject<Block> STEAM_ENGINE_TANK = REGISTRY.register("steam_engine_tank", () -> new SteamEngineTankBlock());
	public static final RegistryObject<Block> BLUEPRINTS_TABLE_T_0 = REGISTRY.register("blueprints_table_t_0", () -> new BlueprintsTableT0Block());
	public static final RegistryObject<Block> MANUAL_TURRET_BASE_T_0 = REGISTRY.register("manual_turret_base_t_0",
			() -> new ManualTurretBaseT0Block());
	public static final RegistryObject<Block> WATER_PUMP = REGISTRY.register("water_pump", () -> new WaterPumpBlock());
	public static final RegistryObject<Block> FATAL_ANVIL = REGISTRY.register("fatal_anvil", () -> new FatalAnvilBlock());
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
	public static final RegistryObject<Block> STAKES = REGISTRY.register("stakes", () -> new StakesBlock());
	/**
	 * This entry and the four direction_block entries with a suffix below are five separate ids
	 * backed by five classes. Comparing a block against DIRECTION_BLOCK never matches the
	 * acceleration, slowness, clear or propulsion variants, so any check meant to cover all five
	 * must test each field.
	 */
	public static final RegistryObject<Block> DIRECTION_BLOCK = REGISTRY.register("direction_block", () -> new DirectionBlockBlock());
	public static final RegistryObject<Block> MONSTER_SPAWNER_MINIGAME = REGISTRY.register("monster_spawner_minigame",
			() -> new MonsterSpawnerMinigameBlock());
	public static final RegistryObject<Block> DIRECTION_BLOCK_ACCELERATION = REGISTRY.register("direction_block_acceleration",
			() -> new DirectionBlockAccelerationBlock());
	public static final RegistryObject<Block> DIRECTION_BLOCK_SLOWNESS = REGISTRY.register("direction_block_slowness",
			() -> new DirectionBlockSlownessBlock());
	public static final RegistryObject<Block> DIRECTION_BLOCK_CLEAR = REGISTRY.register("direction_block_clear",
			() -> new DirectionBlockClearBlock());
	public static final RegistryObject<Block> DIRECTION_BLOCK_PROPULSION = REGISTRY.register("direction_block_propulsion",
			() -> new DirectionBlockPropulsionBlock());
	/**
	 * The order of entries fixes the order in which register is called and in which Forge creates
	 * the blocks during the event. Saved data identifies blocks by id rather than by position, so
	 * reordering these lines leaves existing worlds intact, whereas changing a string does not.
	 */
	public static final RegistryObject<Block> MANA_CREATOR_BOOKS = REGISTRY.register("mana_creator_books", () -> new ManaCreatorBooksBlock());
	public static final RegistryObject<Block> MANA_CREATOR_AMETHYST = REGISTRY.register("mana_creator_amethyst",
			() -> new ManaCreatorAmethystBlock());
	public static final RegistryObject<Block> MANA_CREATOR_CRYING_OBSIDIAN = REGISTRY.register("mana_creator_crying_obsidian",
			() -> new ManaCreatorCryingObsidianBlock());
	public static final RegistryObject<Block> MAGIC_TURRET_BASE_T_0_AUTOMATIC = REGISTRY.register("magic_turret_base_t_0_automatic",
			() -> new MagicTurretBaseT0AutomaticBlock());
	public static final RegistryObject<Block> MAGIC_TURRET_BASE_T_1_MANUAL = REGISTRY.register("magic_turret_base_t_1_manual",
			() -> new MagicTurretBaseT1ManualBlock());
	public static final RegistryObject<Block> WISP_BAKERY = REGISTRY.register("wisp_bakery", () -> new WispBakeryBlock());
	public static final RegistryObject<Block> METAMORPHOSIS_TABLE = REGISTRY.register("metamorphosis_table",
			() -> new MetamorphosisTableBlock());
	/**
	 * teleport_block, teleport_block_2 and teleport_block_3 are spread through the list with other
	 * entries between them. Their position in the file has no effect; only their distinct strings
	 * keep them apart.
	 */
	public static final RegistryObject<Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", () -> new TeleportBlockBlock());
	public static final RegistryObject<Block> TELEPORT_BLOCK_2 = REGISTRY.register("teleport_block_2", () -> new TeleportBlock2Block());
	public static final RegistryObject<Block> COIN_GENERATOR = REGISTRY.register("coin_generator", () -> new CoinGeneratorBlock());
	public static final RegistryObject<Block> METEOR_STONE = REGISTRY.register("meteor_stone", () -> new MeteorStoneBlock());
	public static final RegistryObject<Block> ENDERLITE_SOURCE = REGISTRY.register("enderlite_source", () -> new EnderliteSourceBlock());
	public static final RegistryObject<Block> MANA_CREATOR_ENDERLITE = REGISTRY.register("mana_creator_enderlite",
			() -> new ManaCreatorEnderliteBlock());
	public static final RegistryObject<Block> MANA_INFUSED_LAPIS_BLOCK = REGISTRY.register("mana_infused_lapis_block",
			() -> new ManaInfusedLapisBlockBlock());
	public static final RegistryObject<Block> TELEPORT_BLOCK_3 = REGISTRY.register("teleport_block_3", () -> new TeleportBlock3Block());
	/**
	 * The game looks up blockstate, model and loot table resources by id. This block therefore
	 * needs resources named exactly monster_spawner_minigame_path_finding, and renaming the string
	 * without renaming those files leaves the block without them.
	 */
	public static final RegistryObject<Block> MONSTER_SPAWNER_MINIGAME_PATH_FINDING = REGISTRY.register("monster_spawner_minigame_path_finding",
			() -> new MonsterSpawnerMinigamePathFindingBlock());
	public static final RegistryObject<Block> FALLEN_COMET = REGISTRY.register("fallen_comet", () -> new FallenCometBlock());
	public static final RegistryObject<Block> MANA_BARRIER = REGISTRY.register("mana_barrier", () -> new ManaBarrierBlock());
	public static final RegistryObject<Block> SNOWSTORMS_BEAD = REGISTRY.register("snowstorms_bead", () -> new SnowstormsBeadBlock());
	public static final RegistryObject<Block> MINERAL_WATER_SPRING = REGISTRY.register("mineral_water_spring", () -> new MineralWaterSpringBlock());
	public static final RegistryObject<Block> ENDER_HIVE = REGISTRY.register("ender_hive", () -> new EnderHiveBlock());
	/**
	 * The tier 1 and tier 2 turret bases, like the tier 0 bases above, are unrelated registrations
	 * as far as this class goes. Any upgrade path between tiers is not expressed here.
	 */
	public static final RegistryObject<Block> TURRET_BASE_TIER_1_AI = REGISTRY.register("turret_base_tier_1_ai", () -> new TurretBaseTier1AIBlock());
	public static final RegistryObject<Block> TURRET_BASE_TIER_2_MANUAL = REGISTRY.register("turret_base_tier_2_manual",
			() -> new TurretBaseTier2ManualBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> ARMOR_APPLIER = REGISTRY.register("armor_applier", () -> new ArmorApplierBlock());
	public static final RegistryObject<Block> FRICTION_BLOCK = REGISTRY.register("friction_block", () -> new FrictionBlockBlock());
	public static final RegistryObject<Block> SLIPPERY_BLOCK = REGISTRY.register("slippery_block", () -> new SlipperyBlockBlock());
	public static final RegistryObject<Block> JUMPY_BLOCK = REGISTRY.register("jumpy_block", () -> new JumpyBlockBlock());
	public static final RegistryObject<Block> STICKY_BLOCK = REGISTRY.register("sticky_block", () -> new StickyBlockBlock());
	public static final RegistryObject<Block> MODERNIZATION_TABLE_T_1 = REGISTRY.register("modernization_table_t_1",
			() -> new ModernizationTableT1Block());
	public static final RegistryObject<Block> METAL_CUTTER = REGISTRY.register("metal_cutter", () -> new MetalCutterBlock());
	public static final RegistryObject<Block> BLUEPRINTS_TABLE_T_1 = REGISTRY.register("blueprints_table_t_1", () -> new BlueprintsTableT1Block());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	/**
	 * The deepslate and stone variants of each ore are two different ids. A tag, loot table or
	 * world-generation entry that names one id does not cover the other, so both must be listed
	 * wherever both should apply.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore",
			() -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", () -> new RawAluminiumBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> T_1_TURRET_WORKBENCH = REGISTRY.register("t_1_turret_workbench", () -> new T1TurretWorkbenchBlock());
	public static final RegistryObject<Block> HEATING_MAIN = REGISTRY.register("heating_main", () -> new HeatingMainBlock());
	public static final RegistryObject<Block> PLYWOOD_PANEL = REGISTRY.register("plywood_panel", () -> new PlywoodPanelBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	public static final RegistryObject<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", () -> new RawZincBlockBlock());
	/**
	 * The entries from here through the flipped slab lines all share the bunker_concrete stem.
	 * Each variant (plain, rebar, light, slab, wall, thin wall, lamp, stairs) is its own class and
	 * its own registration. Adding another variant means adding a new line with a new unique
	 * string, since reusing a string throws at class load.
	 */
	public static final RegistryObject<Block> BUNKER_CONCRETE = REGISTRY.register("bunker_concrete", () -> new BunkerConcreteBlock());
	public static final RegistryObject<Block> REBAR_BUNKER_CONCRETE = REGISTRY.register("rebar_bunker_concrete",
			() -> new RebarBunkerConcreteBlock());
	public static final RegistryObject<Block> LIGHT_BUNKER_CONCRETE = REGISTRY.register("light_bunker_concrete",
			() -> new LightBunkerConcreteBlock());
	public static final RegistryObject<Block> LIGHT_REBAR_BUNKER_CONCRETE = REGISTRY.register("light_rebar_bunker_concrete",
			() -> new LightRebarBunkerConcreteBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_SLAB = REGISTRY.register("bunker_concrete_slab",
			() -> new BunkerConcreteSlabBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_WALL = REGISTRY.register("bunker_concrete_wall",
			() -> new BunkerConcreteWallBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_THIN_WALL = REGISTRY.register("bunker_concrete_thin_wall",
			() -> new BunkerConcreteThinWallBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_LAMP = REGISTRY.register("bunker_concrete_lamp",
			() -> new BunkerConcreteLampBlock());
	public static final RegistryObject<Block> LIGHT_BUNKER_CONCRETE_SLAB = REGISTRY.register("light_bunker_concrete_slab",
			() -> new LightBunkerConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BUNKER_CONCRETE_WALL = REGISTRY.register("light_bunker_concrete_wall",
			() -> new LightBunkerConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BUNKER_CONCRETE_THIN_WALL = REGISTRY.register("light_bunker_concrete_thin_wall",
			() -> new LightBunkerConcreteThinWallBlock());
	public static final RegistryObject<Block> LIGHT_BUNKER_CONCRETE_LAMP = REGISTRY.register("light_bunker_concrete_lamp",
			() -> new LightBunkerConcreteLampBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_STAIRS = REGISTRY.register("bunker_concrete_stairs",
			() -> new BunkerConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BUNKER_CONCRETE_STAIRS = REGISTRY.register("light_bunker_concrete_stairs",
			() -> new LightBunkerConcreteStairsBlock());
	public static final RegistryObject<Block> TRENCH_BOARDS = REGISTRY.register("trench_boards", () -> new TrenchBoardsBlock());
	public static final RegistryObject<Block> TRENCH_BOARDS_L = REGISTRY.register("trench_boards_l", () -> new TrenchBoardsLBlock());
	public static final RegistryObject<Block> TRENCH_BOARDS_ALT = REGISTRY.register("trench_boards_alt", () -> new TrenchBoardsAltBlock());
	public static final RegistryObject<Block> TRENCH_BOARDS_ALT_L = REGISTRY.register("trench_boards_alt_l", () -> new TrenchBoardsAltLBlock());
	/**
	 * The flipped stairs and slabs are registered separately from the unflipped ones. A check such
	 * as equality with BUNKER_CONCRETE_STAIRS.get() does not match BUNKER_CONCRETE_STAIRS_FLIPPED,
	 * and each flipped form needs its own resources under its own id.
	 */
	public static final RegistryObject<Block> BUNKER_CONCRETE_STAIRS_FLIPPED = REGISTRY.register("bunker_concrete_stairs_flipped",
			() -> new BunkerConcreteStairsFlippedBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_STAIRS_FLIPPED_LIGHT = REGISTRY.register("bunker_concrete_stairs_flipped_light",
			() -> new BunkerConcreteStairsFlippedLightBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_SLAB_FLIPPED = REGISTRY.register("bunker_concrete_slab_flipped",
			() -> new BunkerConcreteSlabFlippedBlock());
	public static final RegistryObject<Block> BUNKER_CONCRETE_SLAB_FLIPPED_LIGHT = REGISTRY.register("bunker_concrete_slab_flipped_light",
			() -> new BunkerConcreteSlabFlippedLightBlock());
	/**
	 * To add a block, append a line with a fresh id and a lambda that constructs a new instance.
	 * Forge rejects the same Block object registered under two ids, so a lambda must not return an
	 * instance that another entry also returns.
	 */
	public static final RegistryObject<Block> LEVEL_SIMULATION_BLOCK = REGISTRY.register("level_simulation_block", () -> new LevelSimulationBlockBlock());
	/**
	 * CARGO_STATION_LOAD is static and final like every field above, so its handle is fixed when
	 * the class loads. The block it refers to exists only after the registry event has run, and
	 * reading it earlier fails.
	 */
	public static final RegistryObject<Block> CARGO_STATION_LOAD = REGISTRY.register("cargo_station_load", () -> new CargoStationLoadBlock());
}
