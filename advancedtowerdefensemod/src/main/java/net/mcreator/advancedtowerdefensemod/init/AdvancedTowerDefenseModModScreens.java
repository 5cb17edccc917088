/*
 * Pairs each of the mod's menu types with a constructor reference for its client screen class,
 * handing every pair to MenuScreens.m_96206_ during client setup. One static handler listens for
 * the client setup event and queues a single task that makes all the pairings in sequence. Each
 * menu type is read from AdvancedTowerDefenseModModMenus with get(), so those menu entries must
 * already be registered when the queued task runs.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.client.gui.AlloyOvenGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.ArmorApplierGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.AshpitGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.BlueprintsTableGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.BlueprintsTableGuiT1Screen;
import net.mcreator.advancedtowerdefensemod.client.gui.BoilerOvenGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.BoilingVatGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.CannonCarriageGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.CargoStationGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.CoinGeneratorGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.DeleportGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.EnderHiveGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.FirstRackScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.GUIPuckleGunScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.GuiTurretWorkbencht0Screen;
import net.mcreator.advancedtowerdefensemod.client.gui.JoinTeamScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.ManaBarrierGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.ManaMenderGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.MetalCutterGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.MetamorphosisTableGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.MeteorStoneGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.ModernizationTableT1GuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.PropulsionPathGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.ResearchTableGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.SlowdownAccelerationPathGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.SnowstormsBeadGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.SolidFuelHeaterGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.TeleporterGuiDesigScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.TurretAssemblyTableT1GuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.TurretBaseTier0GUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.TurretBaseTier1MagicGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.TurretBaseTier1WW1GuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.VaporizerGUIScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.WaterPumpGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.WaterSieveGuiScreen;
import net.mcreator.advancedtowerdefensemod.client.gui.WispsBakeryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus and Dist.CLIENT mean Forge attaches this class's static handlers to the mod event
 * bus only on a client, so none of the screen classes referenced below are touched on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModScreens {
	/**
	 * Invoked by Forge for FMLClientSetupEvent, which comes after registries are populated; the
	 * whole pairing pass happens once per client launch from here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched to mods in parallel, so the pairings go through
		// enqueueWork, which runs the lambda later on the main thread instead of writing to
		// MenuScreens from a worker thread alongside other mods.
		event.enqueueWork(() -> {
			// Each line follows the same shape: get() resolves the registered menu type, and the
			// constructor reference is what MenuScreens keeps to build a screen for that menu when
			// the client opens it; a menu type left out of this list gets no screen pairing from
			// this class.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.TURRET_BASE_TIER_0_GUI.get(), TurretBaseTier0GUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.FIRST_RACK.get(), FirstRackScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.JOIN_TEAM.get(), JoinTeamScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.BOILING_VAT_GUI.get(), BoilingVatGuiScreen::new);
			// The tier 0 workbench screen is paired separately from the tier 1 assembly table
			// further down, since each uses its own menu type and screen class.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.GUI_TURRET_WORKBENCHT_0.get(), GuiTurretWorkbencht0Screen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.ALLOY_OVEN_GUI.get(), AlloyOvenGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.BOILER_OVEN_GUI.get(), BoilerOvenGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.WATER_SIEVE_GUI.get(), WaterSieveGuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.VAPORIZER_GUI.get(), VaporizerGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.ASHPIT_GUI.get(), AshpitGuiScreen::new);
			// The base blueprints table and its tier 1 version near the end are two different menu
			// types, so each needs its own line with its own screen class.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.BLUEPRINTS_TABLE_GUI.get(), BlueprintsTableGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.GUI_PUCKLE_GUN.get(), GUIPuckleGunScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.SOLID_FUEL_HEATER_GUI.get(), SolidFuelHeaterGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.WATER_PUMP_GUI.get(), WaterPumpGuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.CANNON_CARRIAGE_GUI.get(), CannonCarriageGuiScreen::new);
			// The magic tier 1 turret base has its own menu type and screen, distinct from the
			// tier 0 base at the top and the WW1 tier 1 base below.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.TURRET_BASE_TIER_1_MAGIC_GUI.get(), TurretBaseTier1MagicGuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.WISPS_BAKERY_GUI.get(), WispsBakeryGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.METAMORPHOSIS_TABLE_GUI.get(), MetamorphosisTableGuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.COIN_GENERATOR_GUI.get(), CoinGeneratorGuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.SLOWDOWN_ACCELERATION_PATH_GUI.get(), SlowdownAccelerationPathGUIScreen::new);
			// DELEPORT_GUI and TELEPORTER_GUI_DESIG are separate menu entries, each tied to a
			// screen class whose name matches its own entry.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.DELEPORT_GUI.get(), DeleportGuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.PROPULSION_PATH_GUI.get(), PropulsionPathGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.TELEPORTER_GUI_DESIG.get(), TeleporterGuiDesigScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.MANA_BARRIER_GUI.get(), ManaBarrierGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.METEOR_STONE_GUI.get(), MeteorStoneGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.SNOWSTORMS_BEAD_GUI.get(), SnowstormsBeadGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.ENDER_HIVE_GUI.get(), EnderHiveGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.ARMOR_APPLIER_GUI.get(), ArmorApplierGUIScreen::new);
			// The WW1 tier 1 turret base is paired apart from the magic tier 1 base above, so
			// changing one screen does not affect the other.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.TURRET_BASE_TIER_1_WW_1_GUI.get(), TurretBaseTier1WW1GuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.MODERNIZATION_TABLE_T_1_GUI.get(), ModernizationTableT1GuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.METAL_CUTTER_GUI.get(), MetalCutterGUIScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.BLUEPRINTS_TABLE_GUI_T_1.get(), BlueprintsTableGuiT1Screen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.TURRET_ASSEMBLY_TABLE_T_1_GUI.get(), TurretAssemblyTableT1GuiScreen::new);
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.CARGO_STATION_GUI.get(), CargoStationGuiScreen::new);
			// This is the final pairing inside the same queued lambda; a new menu added to
			// AdvancedTowerDefenseModModMenus needs a line added to this block to be paired with a
			// screen here.
			MenuScreens.m_96206_(AdvancedTowerDefenseModModMenus.MANA_MENDER_GUI.get(), ManaMenderGuiScreen::new);
		});
	}
}
