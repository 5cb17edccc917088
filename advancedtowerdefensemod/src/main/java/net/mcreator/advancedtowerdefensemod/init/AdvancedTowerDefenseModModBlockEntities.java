/*
 * Declares a deferred registry of block entity types and one handle per type, each binding a
 * registry name, one block from AdvancedTowerDefenseModModBlocks and one constructor reference.
 * Every constant is created by the private register helper, which only queues a supplier with
 * REGISTRY instead of building the type at once. The supplier runs when Forge fires block entity
 * type registration, and it reads its block only then, so the blocks must already be registered.
 * Static fields initialise in textual order, which is why REGISTRY has to stay above all the
 * constants. Other code reaches a type through a constant's get(), which works only after
 * registration has run.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.block.entity.AlloyOvenBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ArmorApplierBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.AshpitBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.BlueprintsTableT0BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.BlueprintsTableT1BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.BoilerBottomPartBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.BoilerMiddlePartBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.BoilerPartTopBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.BoilingVatBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.CargoStationLoadBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.CoinGeneratorBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.CondensateTankBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.DirectionBlockAccelerationBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.DirectionBlockBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.DirectionBlockClearBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.DirectionBlockPropulsionBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.DirectionBlockSlownessBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.EnderHiveBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.FrictionBlockBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.HeatingMainBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.JumpyBlockBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MagicTurretBaseT0AutomaticBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MagicTurretBaseT1ManualBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ManaBarrierBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ManaCreatorAmethystBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ManaCreatorBooksBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ManaCreatorCryingObsidianBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ManaCreatorEnderliteBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ManualTurretBaseT0BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MetalCutterBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MetamorphosisTableBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MeteorStoneBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ModernizationTableT1BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MonsterSpawnerMinigameBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.MonsterSpawnerMinigamePathFindingBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.ResearchTableBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.SlipperyBlockBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.SmartCondensateTankBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.SnowstormsBeadBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.SolidFuelHeaterBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.SteamHeatExchangerBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.SteamVentilationBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.StickyBlockBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.T0TurretWorkbenchBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.T1TurretWorkbenchBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.TeleportBlock2BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.TeleportBlock3BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.TeleportBlockBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.TurretBaseT0BlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.TurretBaseTier1AIBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.TurretBaseTier2ManualBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.VaporizerBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.WaterPumpBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.WaterSieveBlockEntity;
import net.mcreator.advancedtowerdefensemod.block.entity.WispBakeryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class acts as a holder: loading it runs every register call below
 * once, in declaration order, and the returned handles live for the whole game session.
 */
public class AdvancedTowerDefenseModModBlockEntities {
	/**
	 * Sets the namespace for every id below, so "turret_base_t_0" becomes
	 * advanced_tower_defense_mod:turret_base_t_0. The register only creates entries if it is
	 * attached to the mod event bus; until then each RegistryObject below stays empty and calling
	 * get() on it fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"advanced_tower_defense_mod");
	/**
	 * Here the name, the block handle and the constructor reference are only stored; the
	 * BlockEntityType itself is built later by the supplier in register. The wildcard in the field
	 * type means code that needs a BlockEntityType<TurretBaseT0BlockEntity> has to cast the result
	 * of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> TURRET_BASE_T_0 = register("turret_base_t_0",
			AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0, TurretBaseT0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILING_VAT = register("boiling_vat",
			AdvancedTowerDefenseModModBlocks.BOILING_VAT, BoilingVatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_0_TURRET_WORKBENCH = register("t_0_turret_workbench",
			AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH, T0TurretWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_OVEN = register("alloy_oven",
			AdvancedTowerDefenseModModBlocks.ALLOY_OVEN, AlloyOvenBlockEntity::new);
	/**
	 * The three boiler parts get three separate types, each built from its own single block, so
	 * the top, middle and bottom parts never share a block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOILER_PART_TOP = register("boiler_part_top",
			AdvancedTowerDefenseModModBlocks.BOILER_PART_TOP, BoilerPartTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER_MIDDLE_PART = register("boiler_middle_part",
			AdvancedTowerDefenseModModBlocks.BOILER_MIDDLE_PART, BoilerMiddlePartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER_BOTTOM_PART = register("boiler_bottom_part",
			AdvancedTowerDefenseModModBlocks.BOILER_BOTTOM_PART, BoilerBottomPartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONDENSATE_TANK = register("condensate_tank",
			AdvancedTowerDefenseModModBlocks.CONDENSATE_TANK, CondensateTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMART_CONDENSATE_TANK = register("smart_condensate_tank",
			AdvancedTowerDefenseModModBlocks.SMART_CONDENSATE_TANK, SmartCondensateTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEAM_HEAT_EXCHANGER = register("steam_heat_exchanger",
			AdvancedTowerDefenseModModBlocks.STEAM_HEAT_EXCHANGER, SteamHeatExchangerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEAM_VENTILATION = register("steam_ventilation",
			AdvancedTowerDefenseModModBlocks.STEAM_VENTILATION, SteamVentilationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_SIEVE = register("water_sieve",
			AdvancedTowerDefenseModModBlocks.WATER_SIEVE, WaterSieveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAPORIZER = register("vaporizer",
			AdvancedTowerDefenseModModBlocks.VAPORIZER, VaporizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLID_FUEL_HEATER = register("solid_fuel_heater",
			AdvancedTowerDefenseModModBlocks.SOLID_FUEL_HEATER, SolidFuelHeaterBlockEntity::new);
	/**
	 * Registry names are lowercase with underscores because they become ResourceLocation paths,
	 * which reject uppercase letters and spaces; a name like "Ashpit" would fail when the entry is
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> ASHPIT = register("ashpit", AdvancedTowerDefenseModModBlocks.ASHPIT,
			AshpitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEPRINTS_TABLE_T_0 = register("blueprints_table_t_0",
			AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_0, BlueprintsTableT0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANUAL_TURRET_BASE_T_0 = register("manual_turret_base_t_0",
			AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0, ManualTurretBaseT0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_PUMP = register("water_pump",
			AdvancedTowerDefenseModModBlocks.WATER_PUMP, WaterPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RESEARCH_TABLE = register("research_table",
			AdvancedTowerDefenseModModBlocks.RESEARCH_TABLE, ResearchTableBlockEntity::new);
	/**
	 * The block entity id built from this name is written into saved chunk data with each block
	 * entity, so changing a name string here leaves block entities already saved under the old id
	 * without a matching type when a world is loaded.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIRECTION_BLOCK = register("direction_block",
			AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK, DirectionBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONSTER_SPAWNER_MINIGAME = register("monster_spawner_minigame",
			AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME, MonsterSpawnerMinigameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRECTION_BLOCK_ACCELERATION = register("direction_block_acceleration",
			AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_ACCELERATION, DirectionBlockAccelerationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRECTION_BLOCK_SLOWNESS = register("direction_block_slowness",
			AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_SLOWNESS, DirectionBlockSlownessBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRECTION_BLOCK_CLEAR = register("direction_block_clear",
			AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_CLEAR, DirectionBlockClearBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRECTION_BLOCK_PROPULSION = register("direction_block_propulsion",
			AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_PROPULSION, DirectionBlockPropulsionBlockEntity::new);
	/**
	 * The mana creator entries (books, amethyst, crying obsidian, and enderlite further down) are
	 * independent types; their position in the file only sets the order in which their suppliers
	 * run, not their ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> MANA_CREATOR_BOOKS = register("mana_creator_books",
			AdvancedTowerDefenseModModBlocks.MANA_CREATOR_BOOKS, ManaCreatorBooksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CREATOR_AMETHYST = register("mana_creator_amethyst",
			AdvancedTowerDefenseModModBlocks.MANA_CREATOR_AMETHYST, ManaCreatorAmethystBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CREATOR_CRYING_OBSIDIAN = register("mana_creator_crying_obsidian",
			AdvancedTowerDefenseModModBlocks.MANA_CREATOR_CRYING_OBSIDIAN, ManaCreatorCryingObsidianBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_TURRET_BASE_T_0_AUTOMATIC = register("magic_turret_base_t_0_automatic",
			AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC, MagicTurretBaseT0AutomaticBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGIC_TURRET_BASE_T_1_MANUAL = register("magic_turret_base_t_1_manual",
			AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL, MagicTurretBaseT1ManualBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WISP_BAKERY = register("wisp_bakery",
			AdvancedTowerDefenseModModBlocks.WISP_BAKERY, WispBakeryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAMORPHOSIS_TABLE = register("metamorphosis_table",
			AdvancedTowerDefenseModModBlocks.METAMORPHOSIS_TABLE, MetamorphosisTableBlockEntity::new);
	/**
	 * The three teleport entries each have their own constructor class and their own block, so
	 * none of them shares a type with another.
	 */
	public static final RegistryObject<BlockEntityType<?>> TELEPORT_BLOCK = register("teleport_block",
			AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK, TeleportBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TELEPORT_BLOCK_2 = register("teleport_block_2",
			AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_2, TeleportBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COIN_GENERATOR = register("coin_generator",
			AdvancedTowerDefenseModModBlocks.COIN_GENERATOR, CoinGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METEOR_STONE = register("meteor_stone",
			AdvancedTowerDefenseModModBlocks.METEOR_STONE, MeteorStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CREATOR_ENDERLITE = register("mana_creator_enderlite",
			AdvancedTowerDefenseModModBlocks.MANA_CREATOR_ENDERLITE, ManaCreatorEnderliteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TELEPORT_BLOCK_3 = register("teleport_block_3",
			AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_3, TeleportBlock3BlockEntity::new);
	/**
	 * The path-finding spawner has a type and block separate from MONSTER_SPAWNER_MINIGAME, so a
	 * lookup through one handle never returns the other's type; the name string is kept whole even
	 * though the call is wrapped.
	 */
	public static final RegistryObject<BlockEntityType<?>> MONSTER_SPAWNER_MINIGAME_PATH_FINDING = register(
			"monster_spawner_minigame_path_finding",
			AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME_PATH_FINDING,
			MonsterSpawnerMinigamePathFindingBlockEntity::new);
	/**
	 * Like every entry, this one pairs the handle from AdvancedTowerDefenseModModBlocks with the
	 * constant of the same spelling here; passing the wrong block handle would still compile but
	 * would attach this constructor to another block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MANA_BARRIER = register("mana_barrier",
			AdvancedTowerDefenseModModBlocks.MANA_BARRIER, ManaBarrierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOWSTORMS_BEAD = register("snowstorms_bead",
			AdvancedTowerDefenseModModBlocks.SNOWSTORMS_BEAD, SnowstormsBeadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_HIVE = register("ender_hive",
			AdvancedTowerDefenseModModBlocks.ENDER_HIVE, EnderHiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURRET_BASE_TIER_1_AI = register("turret_base_tier_1_ai",
			AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI, TurretBaseTier1AIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURRET_BASE_TIER_2_MANUAL = register("turret_base_tier_2_manual",
			AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_2_MANUAL, TurretBaseTier2ManualBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMOR_APPLIER = register("armor_applier",
			AdvancedTowerDefenseModModBlocks.ARMOR_APPLIER, ArmorApplierBlockEntity::new);
	/**
	 * Friction, slippery, jumpy and sticky blocks follow the same pattern: each name string, block
	 * handle and constructor class appear together exactly once.
	 */
	public static final RegistryObject<BlockEntityType<?>> FRICTION_BLOCK = register("friction_block",
			AdvancedTowerDefenseModModBlocks.FRICTION_BLOCK, FrictionBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLIPPERY_BLOCK = register("slippery_block",
			AdvancedTowerDefenseModModBlocks.SLIPPERY_BLOCK, SlipperyBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUMPY_BLOCK = register("jumpy_block",
			AdvancedTowerDefenseModModBlocks.JUMPY_BLOCK, JumpyBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STICKY_BLOCK = register("sticky_block",
			AdvancedTowerDefenseModModBlocks.STICKY_BLOCK, StickyBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERNIZATION_TABLE_T_1 = register("modernization_table_t_1",
			AdvancedTowerDefenseModModBlocks.MODERNIZATION_TABLE_T_1, ModernizationTableT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_CUTTER = register("metal_cutter",
			AdvancedTowerDefenseModModBlocks.METAL_CUTTER, MetalCutterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEPRINTS_TABLE_T_1 = register("blueprints_table_t_1",
			AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_1, BlueprintsTableT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_1_TURRET_WORKBENCH = register("t_1_turret_workbench",
			AdvancedTowerDefenseModModBlocks.T_1_TURRET_WORKBENCH, T1TurretWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATING_MAIN = register("heating_main",
			AdvancedTowerDefenseModModBlocks.HEATING_MAIN, HeatingMainBlockEntity::new);
	/**
	 * New entries follow this pattern: a new constant calling register with a lowercase name
	 * unique in this namespace, the matching block handle and a constructor reference. Using a
	 * name twice makes DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARGO_STATION_LOAD = register("cargo_station_load",
			AdvancedTowerDefenseModModBlocks.CARGO_STATION_LOAD, CargoStationLoadBlockEntity::new);

	/**
	 * Returns the handle from REGISTRY.register without building anything; the lambda captures
	 * both the block handle and the constructor reference, so reading the block waits until the
	 * registry event. Because it is called during static initialisation, it relies on REGISTRY
	 * already being assigned, and a null block handle would only show up when the lambda runs.
	 * Each constructor reference must fit BlockEntitySupplier, which takes a position and a block
	 * state.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because during class loading the block's
		// RegistryObject is still empty, so calling it outside would fail. The first chained
		// builder call receives the constructor reference and that single block; the second
		// receives null, and its result is the value the lambda hands to the registry.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
