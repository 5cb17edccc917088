/*
 * Defines one brewing recipe type and registers seven instances of it during common setup. Each
 * instance pairs an input item, an optional required input potion, an ingredient and an output
 * potion. The brewing registry calls isInput and isIngredient to accept items into the stand, then
 * getOutput, which checks both again before building the result.
 */
package net.mcreator.advancedtowerdefensemod.recipes.brewing;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// the brews that the JEI plugin AdvancedTowerDefenseModModBrewingRecipes shows, for the brewing stand
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewPotionsBrewingRecipe implements IBrewingRecipe {
	/**
	 * input is the item that goes in the bottle slots, and ingredient is the item that goes in the
	 * top slot. Both are matched as single-item Ingredients.
	 */
	private final ItemLike input, ingredient;
	/**
	 * inputPotion may be null, meaning any potion on the input item is accepted. outputPotion is
	 * applied to each result.
	 */
	private final Potion inputPotion, outputPotion;

	/**
	 * The arguments are taken in the order input, inputPotion, ingredient, outputPotion, which is
	 * not the order of the fields.
	 */
	public BrewPotionsBrewingRecipe(ItemLike input, Potion inputPotion, ItemLike ingredient, Potion outputPotion) {
		this.input = input;
		this.inputPotion = inputPotion;
		this.ingredient = ingredient;
		this.outputPotion = outputPotion;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registrations are handed to the event's work queue instead of running directly
		// inside the handler.
		event.enqueueWork(() -> {
			// With null as inputPotion, any Items.f_42787_ stack passes isInput, whatever potion
			// it carries.
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42787_, null, AdvancedTowerDefenseModModItems.RUST_DUST.get(), AdvancedTowerDefenseModModPotions.RUSTING_POTION.get()));
			// These chain off each other: rosin turns RUSTING_POTION into its powerful form, and
			// pyrolusite turns each rusting level into its matching defence-mitigation potion.
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42589_, AdvancedTowerDefenseModModPotions.RUSTING_POTION.get(), AdvancedTowerDefenseModModItems.ROSIN_BOTTLE.get(), AdvancedTowerDefenseModModPotions.RUSTING_POTION_POWERFUL.get()));
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42589_, Potions.f_43601_, Blocks.f_50568_, AdvancedTowerDefenseModModPotions.FROST_RESISTANCE_POTION.get()));
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42589_, AdvancedTowerDefenseModModPotions.RUSTING_POTION.get(), AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get(), AdvancedTowerDefenseModModPotions.DEFENCE_MITIGATION_EFFECT.get()));
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42589_, AdvancedTowerDefenseModModPotions.RUSTING_POTION_POWERFUL.get(), AdvancedTowerDefenseModModItems.PYROLUSITE_RAW_ORE.get(), AdvancedTowerDefenseModModPotions.DEFENCE_MITIGATION_EFFECT_2.get()));
			// The herbs recipes form a two-step chain. The output of the first is the required
			// input potion of the second.
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42787_, null, AdvancedTowerDefenseModModItems.HERBS.get(), Potions.f_43587_));
			BrewingRecipeRegistry.addRecipe(new BrewPotionsBrewingRecipe(Items.f_42589_, Potions.f_43587_, AdvancedTowerDefenseModModItems.HERBS.get(), Potions.f_43588_));
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Both tests must pass. For example, a stack of the right item carrying a different potion
		// is rejected, unless inputPotion is null.
		return Ingredient.m_43927_(new ItemStack(this.input)).test(input) && (inputPotion == null || PotionUtils.m_43579_(input) == inputPotion);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the ingredient item is compared; any further data on the stack is not checked here.
		return Ingredient.m_43927_(new ItemStack(this.ingredient)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is always built on Items.f_42589_ with outputPotion, whatever the input item
		// was. So the recipes that take Items.f_42787_ also give an Items.f_42589_ stack.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), outputPotion);
		// Inputs that fail either test get ItemStack.f_41583_ back instead of a potion.
		return ItemStack.f_41583_;
	}
}
