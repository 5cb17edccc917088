/*
 * Connects the mod's recipes to the JEI recipe viewer. The @JeiPlugin annotation lets JEI find the
 * class. JEI calls registerCategories, where each of eleven category classes is given JEI's GUI
 * helper. It later calls registerRecipes, which reads the recipes of each matching recipe type
 * from the client level's RecipeManager. The RecipeType constants tie the two steps together: each
 * pairs a category's UID with its recipe class, and the recipes added under that type are shown in
 * the category with the same UID.
 */
package net.mcreator.advancedtowerdefensemod.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.advancedtowerdefensemod.jei_recipes.AlloyOvenCraftsJeiRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.AlloyOvenCraftsJeiRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.DrawABlueprint0Recipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.DrawABlueprint0RecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechT1Recipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechT1RecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiMetalCutterRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiMetalCutterRecepiesRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.MetamorphosisTableJeiRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.MetamorphosisTableJeiRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.SieveRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.SieveRecepiesRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchT1CraftsRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchT1CraftsRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchTurretsCraftRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchTurretsCraftRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.VaporizerRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.VaporizerRecepiesRecipeCategory;
import net.mcreator.advancedtowerdefensemod.jei_recipes.VatRecepieRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.VatRecepieRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AdvancedTowerDefenseModModJeiPlugin implements IModPlugin {
	/**
	 * Each constant combines a category class's UID with the recipe class it displays. When a new
	 * recipe kind is added, it needs a constant here, a category in registerCategories and an
	 * addRecipes call in registerRecipes, all using the same UID and recipe class, or its recipes
	 * will have no category to appear in.
	 */
	public static final RecipeType<AlloyOvenCraftsJeiRecipe> AlloyOvenCraftsJei_Type = new RecipeType<>(AlloyOvenCraftsJeiRecipeCategory.UID, AlloyOvenCraftsJeiRecipe.class);
	public static final RecipeType<DrawABlueprint0Recipe> DrawABlueprint0_Type = new RecipeType<>(DrawABlueprint0RecipeCategory.UID, DrawABlueprint0Recipe.class);
	public static final RecipeType<JeiAllTechRecipe> JeiAllTech_Type = new RecipeType<>(JeiAllTechRecipeCategory.UID, JeiAllTechRecipe.class);
	public static final RecipeType<JeiAllTechT1Recipe> JeiAllTechT1_Type = new RecipeType<>(JeiAllTechT1RecipeCategory.UID, JeiAllTechT1Recipe.class);
	public static final RecipeType<JeiMetalCutterRecepiesRecipe> JeiMetalCutterRecepies_Type = new RecipeType<>(JeiMetalCutterRecepiesRecipeCategory.UID, JeiMetalCutterRecepiesRecipe.class);
	public static final RecipeType<MetamorphosisTableJeiRecipe> MetamorphosisTableJei_Type = new RecipeType<>(MetamorphosisTableJeiRecipeCategory.UID, MetamorphosisTableJeiRecipe.class);
	public static final RecipeType<SieveRecepiesRecipe> SieveRecepies_Type = new RecipeType<>(SieveRecepiesRecipeCategory.UID, SieveRecepiesRecipe.class);
	public static final RecipeType<TurretWorkbenchT1CraftsRecipe> TurretWorkbenchT1Crafts_Type = new RecipeType<>(TurretWorkbenchT1CraftsRecipeCategory.UID, TurretWorkbenchT1CraftsRecipe.class);
	public static final RecipeType<TurretWorkbenchTurretsCraftRecipe> TurretWorkbenchTurretsCraft_Type = new RecipeType<>(TurretWorkbenchTurretsCraftRecipeCategory.UID, TurretWorkbenchTurretsCraftRecipe.class);
	public static final RecipeType<VaporizerRecepiesRecipe> VaporizerRecepies_Type = new RecipeType<>(VaporizerRecepiesRecipeCategory.UID, VaporizerRecepiesRecipe.class);
	public static final RecipeType<VatRecepieRecipe> VatRecepie_Type = new RecipeType<>(VatRecepieRecipeCategory.UID, VatRecepieRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies this plugin by this id, so the id has to stay unique among the installed
		// plugins.
		return new ResourceLocation("advanced_tower_defense_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category receives the GUI helper that JEI supplies through this registration. The
		// eleven categories are added in the same order as the types are declared and filled.
		registration.addRecipeCategories(new AlloyOvenCraftsJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DrawABlueprint0RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeiAllTechRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeiAllTechT1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JeiMetalCutterRecepiesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MetamorphosisTableJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SieveRecepiesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TurretWorkbenchT1CraftsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TurretWorkbenchTurretsCraftRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VaporizerRecepiesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new VatRecepieRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull makes this throw a NullPointerException if
		// Minecraft.m_91087_().f_91073_ is null, so recipes can only be registered once that
		// client field is set. The RecipeManager it yields is the single source for all eleven
		// lists below.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each call passes the manager the recipe type's Type.INSTANCE and adds what comes back
		// under the matching JEI type. A type with no loaded recipes contributes nothing to its
		// category.
		registration.addRecipes(AlloyOvenCraftsJei_Type, recipeManager.m_44013_(AlloyOvenCraftsJeiRecipe.Type.INSTANCE));
		registration.addRecipes(DrawABlueprint0_Type, recipeManager.m_44013_(DrawABlueprint0Recipe.Type.INSTANCE));
		registration.addRecipes(JeiAllTech_Type, recipeManager.m_44013_(JeiAllTechRecipe.Type.INSTANCE));
		registration.addRecipes(JeiAllTechT1_Type, recipeManager.m_44013_(JeiAllTechT1Recipe.Type.INSTANCE));
		registration.addRecipes(JeiMetalCutterRecepies_Type, recipeManager.m_44013_(JeiMetalCutterRecepiesRecipe.Type.INSTANCE));
		registration.addRecipes(MetamorphosisTableJei_Type, recipeManager.m_44013_(MetamorphosisTableJeiRecipe.Type.INSTANCE));
		registration.addRecipes(SieveRecepies_Type, recipeManager.m_44013_(SieveRecepiesRecipe.Type.INSTANCE));
		registration.addRecipes(TurretWorkbenchT1Crafts_Type, recipeManager.m_44013_(TurretWorkbenchT1CraftsRecipe.Type.INSTANCE));
		registration.addRecipes(TurretWorkbenchTurretsCraft_Type, recipeManager.m_44013_(TurretWorkbenchTurretsCraftRecipe.Type.INSTANCE));
		registration.addRecipes(VaporizerRecepies_Type, recipeManager.m_44013_(VaporizerRecepiesRecipe.Type.INSTANCE));
		registration.addRecipes(VatRecepie_Type, recipeManager.m_44013_(VatRecepieRecipe.Type.INSTANCE));
	}
}
