/*
 * Declares the mod's menu types in one deferred register so Forge can add them to the menu-type
 * registry at the right loading stage. Each static field pairs a lowercase id string with a
 * supplier. The supplier builds a MenuType through IForgeMenuType.create, using the matching menu
 * class's constructor as the factory. Loading this class creates no menu type. The suppliers run
 * only once the register is attached to the mod event bus and the registry event fires, and after
 * that each RegistryObject resolves to its MenuType.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.world.inventory.AlloyOvenGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.ArmorApplierGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.AshpitGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.BlueprintsTableGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.BlueprintsTableGuiT1Menu;
import net.mcreator.advancedtowerdefensemod.world.inventory.BoilerOvenGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.BoilingVatGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.CannonCarriageGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.CargoStationGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.CoinGeneratorGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.DeleportGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.EnderHiveGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.FirstRackMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.GUIPuckleGunMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.GuiTurretWorkbencht0Menu;
import net.mcreator.advancedtowerdefensemod.world.inventory.JoinTeamMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.ManaBarrierGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.ManaMenderGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.MetalCutterGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.MetamorphosisTableGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.MeteorStoneGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.ModernizationTableT1GuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.PropulsionPathGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.ResearchTableGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.SlowdownAccelerationPathGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.SnowstormsBeadGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.SolidFuelHeaterGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.TeleporterGuiDesigMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.TurretAssemblyTableT1GuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.TurretBaseTier0GUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.TurretBaseTier1MagicGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.TurretBaseTier1WW1GuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.VaporizerGUIMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.WaterPumpGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.WaterSieveGuiMenu;
import net.mcreator.advancedtowerdefensemod.world.inventory.WispsBakeryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final registration, so the fields are queued in the register in the
 * order they appear, as the class initialises.
 */
public class AdvancedTowerDefenseModModMenus {
	/**
	 * Bound to MENU_TYPES and the mod id, so each name passed to register becomes an id under that
	 * namespace; for example "first_rack" becomes advanced_tower_defense_mod:first_rack. Entries
	 * reach the game only after REGISTRY.register is called with the mod event bus, and calling
	 * get on a RegistryObject before that registry event has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"advanced_tower_defense_mod");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that takes a window id, the player
	 * inventory and an extra-data buffer. On the client the buffer carries whatever the server
	 * wrote when it opened the screen. The two-argument creation path passes null instead, so each
	 * menu constructor must cope with a null buffer.
	 */
	public static final RegistryObject<MenuType<TurretBaseTier0GUIMenu>> TURRET_BASE_TIER_0_GUI = REGISTRY.register(
			"turret_base_tier_0_gui", () -> IForgeMenuType.create(TurretBaseTier0GUIMenu::new));
	/**
	 * Ids must be unique within this register, because a repeated name makes the register call
	 * throw while this class initialises. They must also be valid resource-location paths of
	 * lowercase letters, digits, underscores, dots, dashes or slashes.
	 */
	public static final RegistryObject<MenuType<FirstRackMenu>> FIRST_RACK = REGISTRY.register("first_rack",
			() -> IForgeMenuType.create(FirstRackMenu::new));
	/**
	 * Changing an id string changes the registered key. Anything that looks the menu up by that
	 * key will no longer find it, while code that reads this field still compiles unchanged.
	 */
	public static final RegistryObject<MenuType<JoinTeamMenu>> JOIN_TEAM = REGISTRY.register("join_team",
			() -> IForgeMenuType.create(JoinTeamMenu::new));
	/**
	 * The lambda delays the constructor reference, so this MenuType is only built when Forge
	 * invokes the supplier during registration, not when the field is assigned.
	 */
	public static final RegistryObject<MenuType<BoilingVatGuiMenu>> BOILING_VAT_GUI = REGISTRY.register(
			"boiling_vat_gui", () -> IForgeMenuType.create(BoilingVatGuiMenu::new));
	/**
	 * Field names mirror the ids in upper case, with digits split off by underscores, so
	 * GUI_TURRET_WORKBENCHT_0 maps to "gui_turret_workbencht_0".
	 */
	public static final RegistryObject<MenuType<GuiTurretWorkbencht0Menu>> GUI_TURRET_WORKBENCHT_0 = REGISTRY
			.register("gui_turret_workbencht_0", () -> IForgeMenuType.create(GuiTurretWorkbencht0Menu::new));
	public static final RegistryObject<MenuType<AlloyOvenGUIMenu>> ALLOY_OVEN_GUI = REGISTRY.register(
			"alloy_oven_gui", () -> IForgeMenuType.create(AlloyOvenGUIMenu::new));
	public static final RegistryObject<MenuType<BoilerOvenGUIMenu>> BOILER_OVEN_GUI = REGISTRY.register(
			"boiler_oven_gui", () -> IForgeMenuType.create(BoilerOvenGUIMenu::new));
	public static final RegistryObject<MenuType<WaterSieveGuiMenu>> WATER_SIEVE_GUI = REGISTRY.register(
			"water_sieve_gui", () -> IForgeMenuType.create(WaterSieveGuiMenu::new));
	public static final RegistryObject<MenuType<VaporizerGUIMenu>> VAPORIZER_GUI = REGISTRY.register("vaporizer_gui",
			() -> IForgeMenuType.create(VaporizerGUIMenu::new));
	public static final RegistryObject<MenuType<AshpitGuiMenu>> ASHPIT_GUI = REGISTRY.register("ashpit_gui",
			() -> IForgeMenuType.create(AshpitGuiMenu::new));
	public static final RegistryObject<MenuType<BlueprintsTableGUIMenu>> BLUEPRINTS_TABLE_GUI = REGISTRY.register(
			"blueprints_table_gui", () -> IForgeMenuType.create(BlueprintsTableGUIMenu::new));
	public static final RegistryObject<MenuType<GUIPuckleGunMenu>> GUI_PUCKLE_GUN = REGISTRY.register("gui_puckle_gun",
			() -> IForgeMenuType.create(GUIPuckleGunMenu::new));
	public static final RegistryObject<MenuType<SolidFuelHeaterGUIMenu>> SOLID_FUEL_HEATER_GUI = REGISTRY.register(
			"solid_fuel_heater_gui", () -> IForgeMenuType.create(SolidFuelHeaterGUIMenu::new));
	public static final RegistryObject<MenuType<ResearchTableGUIMenu>> RESEARCH_TABLE_GUI = REGISTRY.register(
			"research_table_gui", () -> IForgeMenuType.create(ResearchTableGUIMenu::new));
	public static final RegistryObject<MenuType<WaterPumpGuiMenu>> WATER_PUMP_GUI = REGISTRY.register(
			"water_pump_gui", () -> IForgeMenuType.create(WaterPumpGuiMenu::new));
	public static final RegistryObject<MenuType<CannonCarriageGuiMenu>> CANNON_CARRIAGE_GUI = REGISTRY.register(
			"cannon_carriage_gui", () -> IForgeMenuType.create(CannonCarriageGuiMenu::new));
	/**
	 * The field's type parameter fixes which menu class get returns a MenuType for, so callers
	 * receive a typed MenuType<TurretBaseTier1MagicGuiMenu> without casting.
	 */
	public static final RegistryObject<MenuType<TurretBaseTier1MagicGuiMenu>> TURRET_BASE_TIER_1_MAGIC_GUI = REGISTRY
			.register("turret_base_tier_1_magic_gui", () -> IForgeMenuType.create(TurretBaseTier1MagicGuiMenu::new));
	public static final RegistryObject<MenuType<WispsBakeryGUIMenu>> WISPS_BAKERY_GUI = REGISTRY.register(
			"wisps_bakery_gui", () -> IForgeMenuType.create(WispsBakeryGUIMenu::new));
	public static final RegistryObject<MenuType<MetamorphosisTableGuiMenu>> METAMORPHOSIS_TABLE_GUI = REGISTRY
			.register("metamorphosis_table_gui", () -> IForgeMenuType.create(MetamorphosisTableGuiMenu::new));
	public static final RegistryObject<MenuType<CoinGeneratorGuiMenu>> COIN_GENERATOR_GUI = REGISTRY.register(
			"coin_generator_gui", () -> IForgeMenuType.create(CoinGeneratorGuiMenu::new));
	/**
	 * The compiler checks that the field's type parameter matches the constructor reference, but
	 * nothing checks that the id string corresponds to the class; the pairing of name and menu
	 * rests on the text alone.
	 */
	public static final RegistryObject<MenuType<SlowdownAccelerationPathGUIMenu>> SLOWDOWN_ACCELERATION_PATH_GUI = REGISTRY
			.register("slowdown_acceleration_path_gui",
					() -> IForgeMenuType.create(SlowdownAccelerationPathGUIMenu::new));
	public static final RegistryObject<MenuType<DeleportGuiMenu>> DELEPORT_GUI = REGISTRY.register("deleport_gui",
			() -> IForgeMenuType.create(DeleportGuiMenu::new));
	public static final RegistryObject<MenuType<PropulsionPathGUIMenu>> PROPULSION_PATH_GUI = REGISTRY.register(
			"propulsion_path_gui", () -> IForgeMenuType.create(PropulsionPathGUIMenu::new));
	/**
	 * Ids are used exactly as written, so "teleporter_gui_desig" registers as
	 * advanced_tower_defense_mod:teleporter_gui_desig.
	 */
	public static final RegistryObject<MenuType<TeleporterGuiDesigMenu>> TELEPORTER_GUI_DESIG = REGISTRY
			.register("teleporter_gui_desig", () -> IForgeMenuType.create(TeleporterGuiDesigMenu::new));
	public static final RegistryObject<MenuType<ManaBarrierGUIMenu>> MANA_BARRIER_GUI = REGISTRY.register(
			"mana_barrier_gui", () -> IForgeMenuType.create(ManaBarrierGUIMenu::new));
	public static final RegistryObject<MenuType<MeteorStoneGUIMenu>> METEOR_STONE_GUI = REGISTRY.register(
			"meteor_stone_gui", () -> IForgeMenuType.create(MeteorStoneGUIMenu::new));
	public static final RegistryObject<MenuType<SnowstormsBeadGUIMenu>> SNOWSTORMS_BEAD_GUI = REGISTRY.register(
			"snowstorms_bead_gui", () -> IForgeMenuType.create(SnowstormsBeadGUIMenu::new));
	public static final RegistryObject<MenuType<EnderHiveGUIMenu>> ENDER_HIVE_GUI = REGISTRY.register("ender_hive_gui",
			() -> IForgeMenuType.create(EnderHiveGUIMenu::new));
	public static final RegistryObject<MenuType<ArmorApplierGUIMenu>> ARMOR_APPLIER_GUI = REGISTRY.register(
			"armor_applier_gui", () -> IForgeMenuType.create(ArmorApplierGUIMenu::new));
	/**
	 * Worked example of the key format: the path "turret_base_tier_1_ww_1_gui" joined with the
	 * namespace gives advanced_tower_defense_mod:turret_base_tier_1_ww_1_gui, which is the key
	 * stored in the registry.
	 */
	public static final RegistryObject<MenuType<TurretBaseTier1WW1GuiMenu>> TURRET_BASE_TIER_1_WW_1_GUI = REGISTRY
			.register("turret_base_tier_1_ww_1_gui", () -> IForgeMenuType.create(TurretBaseTier1WW1GuiMenu::new));
	public static final RegistryObject<MenuType<ModernizationTableT1GuiMenu>> MODERNIZATION_TABLE_T_1_GUI = REGISTRY
			.register("modernization_table_t_1_gui", () -> IForgeMenuType.create(ModernizationTableT1GuiMenu::new));
	public static final RegistryObject<MenuType<MetalCutterGUIMenu>> METAL_CUTTER_GUI = REGISTRY.register(
			"metal_cutter_gui", () -> IForgeMenuType.create(MetalCutterGUIMenu::new));
	/**
	 * This entry and BLUEPRINTS_TABLE_GUI are separate registrations with distinct ids and menu
	 * classes, so each resolves to its own MenuType.
	 */
	public static final RegistryObject<MenuType<BlueprintsTableGuiT1Menu>> BLUEPRINTS_TABLE_GUI_T_1 = REGISTRY
			.register("blueprints_table_gui_t_1", () -> IForgeMenuType.create(BlueprintsTableGuiT1Menu::new));
	/**
	 * Each supplier returns a new MenuType when Forge calls it during the registry event; the
	 * RegistryObject then holds that one instance for the rest of the session.
	 */
	public static final RegistryObject<MenuType<TurretAssemblyTableT1GuiMenu>> TURRET_ASSEMBLY_TABLE_T_1_GUI = REGISTRY
			.register("turret_assembly_table_t_1_gui", () -> IForgeMenuType.create(TurretAssemblyTableT1GuiMenu::new));
	public static final RegistryObject<MenuType<CargoStationGuiMenu>> CARGO_STATION_GUI = REGISTRY
			.register("cargo_station_gui", () -> IForgeMenuType.create(CargoStationGuiMenu::new));
	/**
	 * A new menu is added by appending a field of this same shape with its own unique id. It is
	 * then registered together with the rest whenever REGISTRY is attached to the event bus.
	 */
	public static final RegistryObject<MenuType<ManaMenderGuiMenu>> MANA_MENDER_GUI = REGISTRY.register(
			"mana_mender_gui", () -> IForgeMenuType.create(ManaMenderGuiMenu::new));
}
