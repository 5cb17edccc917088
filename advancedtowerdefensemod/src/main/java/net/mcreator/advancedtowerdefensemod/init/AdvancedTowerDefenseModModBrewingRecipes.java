/*
 * Registers seven brewing recipes with JEI so its brewing category lists them. Each recipe is
 * built by the vanilla recipe factory from ingredients, an input and an output, and all of them
 * are handed over in one call at the end. Two potion stacks and two lists are reused for every
 * recipe, so each recipe must take its values before the next step overwrites or clears them.
 */
package net.mcreator.advancedtowerdefensemod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class AdvancedTowerDefenseModModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("advanced_tower_defense_mod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		
		// potion and potion2 are changed in place by every PotionUtils.m_43549_ call below, so
		// each recipe is given their m_41777_() result at that moment, not the stacks themselves.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		
		ingredientStack.add(new ItemStack(AdvancedTowerDefenseModModItems.RUST_DUST.get()));
		inputStack.add(new ItemStack(Items.f_42787_));
		PotionUtils.m_43549_(potion, AdvancedTowerDefenseModModPotions.RUSTING_POTION.get());
		// List.copyOf gives the recipe its own list, so the clear() calls right after do not empty
		// what the recipe holds.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		
		ingredientStack.add(new ItemStack(AdvancedTowerDefenseModModItems.ROSIN_BOTTLE.get()));
		PotionUtils.m_43549_(potion, AdvancedTowerDefenseModModPotions.RUSTING_POTION.get());
		PotionUtils.m_43549_(potion2, AdvancedTowerDefenseModModPotions.RUSTING_POTION_POWERFUL.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(Blocks.f_50568_));
		PotionUtils.m_43549_(potion, Potions.f_43601_);
		PotionUtils.m_43549_(potion2, AdvancedTowerDefenseModModPotions.FROST_RESISTANCE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();

		// PYROLUSITE_RAW_ORE is used twice: RUSTING_POTION gives DEFENCE_MITIGATION_EFFECT, and
		// RUSTING_POTION_POWERFUL gives DEFENCE_MITIGATION_EFFECT_2.
		ingredientStack.add(new ItemStack(AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get()));
		PotionUtils.m_43549_(potion, AdvancedTowerDefenseModModPotions.RUSTING_POTION.get());
		PotionUtils.m_43549_(potion2, AdvancedTowerDefenseModModPotions.DEFENCE_MITIGATION_EFFECT.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get()));
		PotionUtils.m_43549_(potion, AdvancedTowerDefenseModModPotions.RUSTING_POTION_POWERFUL.get());
		PotionUtils.m_43549_(potion2, AdvancedTowerDefenseModModPotions.DEFENCE_MITIGATION_EFFECT_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		
		ingredientStack.add(new ItemStack(AdvancedTowerDefenseModModItems.HERBS.get()));
		inputStack.add(new ItemStack(Items.f_42787_));
		PotionUtils.m_43549_(potion, Potions.f_43587_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		ingredientStack.add(new ItemStack(AdvancedTowerDefenseModModItems.HERBS.get()));
		// HERBS is used again, this time with the Potions.f_43587_ result of the previous recipe
		// as its input, giving Potions.f_43588_.
		PotionUtils.m_43549_(potion, Potions.f_43587_);
		PotionUtils.m_43549_(potion2, Potions.f_43588_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// All seven recipes reach JEI in this single call, so a recipe added after it would not be
		// listed.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
