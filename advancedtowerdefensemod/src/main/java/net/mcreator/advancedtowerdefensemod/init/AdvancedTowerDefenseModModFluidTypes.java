/*
 * Declares a deferred Forge registry of fluid types under the mod's namespace and queues the
 * steam, clayish water and mineral water types, each built by a supplier that runs only when the
 * registry fires.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.fluid.types.ClayishWaterFluidType;
import net.mcreator.advancedtowerdefensemod.fluid.types.MineralWaterFluidType;
import net.mcreator.advancedtowerdefensemod.fluid.types.SteamFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedTowerDefenseModModFluidTypes {
	/**
	 * The namespace string gives ids such as advanced_tower_defense_mod:steam; the same path names
	 * reappear in the fluid registry without clashing, since fluid types and fluids live in
	 * separate registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"advanced_tower_defense_mod");
	public static final RegistryObject<FluidType> STEAM_TYPE = REGISTRY.register("steam", () -> new SteamFluidType());
	public static final RegistryObject<FluidType> CLAYISH_WATER_TYPE = REGISTRY.register("clayish_water", () -> new ClayishWaterFluidType());
	public static final RegistryObject<FluidType> MINERAL_WATER_TYPE = REGISTRY.register("mineral_water", () -> new MineralWaterFluidType());
}
