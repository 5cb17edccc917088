/*
 * Registers two world-generation Feature types, the fallen comet and mortar trench structures, in
 * Forge's feature registry under the advanced_tower_defense_mod namespace, through a deferred
 * register that builds each feature only when the registry is filled.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.world.features.FallenCometStructureFeature;
import net.mcreator.advancedtowerdefensemod.world.features.MortarTrenchStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdvancedTowerDefenseModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "advanced_tower_defense_mod");
	/**
	 * The constructor reference serves as the supplier, so FallenCometStructureFeature needs a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> FALLEN_COMET_STRUCTURE = REGISTRY.register("fallen_comet_structure", FallenCometStructureFeature::new);
	public static final RegistryObject<Feature<?>> MORTAR_TRENCH_STRUCTURE = REGISTRY.register("mortar_trench_structure", MortarTrenchStructureFeature::new);
}
