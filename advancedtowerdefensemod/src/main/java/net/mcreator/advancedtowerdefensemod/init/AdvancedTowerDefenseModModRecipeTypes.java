/*
 * Registers the mod's custom recipe serializers during mod construction, so recipe data files of
 * these types can be read. A MOD-bus listener receives FMLConstructModEvent, attaches the deferred
 * serializer registry to the mod event bus, then adds each serializer under its id. The later
 * registry event then registers them all together.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.jei_recipes.AlloyOvenCraftsJeiRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.DrawABlueprint0Recipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechT1Recipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiMetalCutterRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.MetamorphosisTableJeiRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.SieveRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchT1CraftsRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchTurretsCraftRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.VaporizerRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.VatRecepieRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "advanced_tower_defense_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedTowerDefenseModModRecipeTypes {
	/**
	 * Entries are placed in the advanced_tower_defense_mod namespace, so the entry named
	 * vat_recepie becomes advanced_tower_defense_mod:vat_recepie, which is the id a recipe file
	 * gives in its type field.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "advanced_tower_defense_mod");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are added inside the enqueued work, which runs after the construct event but
		// still before the registry event. A DeferredRegister accepts new entries only until that
		// registry event fires.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns the serializer class's shared INSTANCE, so every lookup of an
			// id yields the same object. The ids keep their spelling because data files refer to
			// them exactly.
			SERIALIZERS.register("vat_recepie", () -> VatRecepieRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("sieve_recepies", () -> SieveRecepiesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("vaporizer_recepies", () -> VaporizerRecepiesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("metamorphosis_table_jei", () -> MetamorphosisTableJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jei_all_tech", () -> JeiAllTechRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("draw_a_blueprint_0", () -> DrawABlueprint0Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("turret_workbench_turrets_craft", () -> TurretWorkbenchTurretsCraftRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jei_all_tech_t_1", () -> JeiAllTechT1Recipe.Serializer.INSTANCE);
			SERIALIZERS.register("turret_workbench_t_1_crafts", () -> TurretWorkbenchT1CraftsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jei_metal_cutter_recepies", () -> JeiMetalCutterRecepiesRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("alloy_oven_crafts_jei", () -> AlloyOvenCraftsJeiRecipe.Serializer.INSTANCE);
		});
	}
}
