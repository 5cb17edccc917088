/*
 * Registers the mod's three fluids as source and flowing pairs in a deferred Forge fluid registry,
 * then sets their client render layer once client setup runs. The static RegistryObject fields are
 * the handles other code reads; the client handler reads them through get(), which works only
 * after registration has filled them.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.fluid.ClayishWaterFluid;
import net.mcreator.advancedtowerdefensemod.fluid.MineralWaterFluid;
import net.mcreator.advancedtowerdefensemod.fluid.SteamFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModFluids {
	/**
	 * Entries are created only once this DeferredRegister is registered with the mod event bus;
	 * until then each RegistryObject below is empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "advanced_tower_defense_mod");
	/**
	 * Each fluid is a pair: the source variant takes the plain id and the flowing variant takes
	 * the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> STEAM = REGISTRY.register("steam", () -> new SteamFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STEAM = REGISTRY.register("flowing_steam", () -> new SteamFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CLAYISH_WATER = REGISTRY.register("clayish_water", () -> new ClayishWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLAYISH_WATER = REGISTRY.register("flowing_clayish_water", () -> new ClayishWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MINERAL_WATER = REGISTRY.register("mineral_water", () -> new MineralWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINERAL_WATER = REGISTRY.register("flowing_mineral_water", () -> new MineralWaterFluid.Flowing());

	/**
	 * Subscribes to the mod bus on the physical client only, so this render code is never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registry events, so every get() call below finds its
		 * fluid already built.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids get the same render type; a new fluid needs both its source and
			// flowing lines added here or it keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(STEAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STEAM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CLAYISH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLAYISH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MINERAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINERAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
