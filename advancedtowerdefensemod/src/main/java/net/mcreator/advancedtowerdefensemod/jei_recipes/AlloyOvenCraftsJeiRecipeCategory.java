/*
 * Tells JEI how to draw an alloy oven recipe. The background is a 56 by 41 area taken from the
 * top-left of the screen texture, and the icon is the alloy oven block's item. The slot layout is
 * fixed and is filled from the recipe's ingredients and result. The recipe type returned is the
 * one declared in the mod's JEI plugin class.
 */
package net.mcreator.advancedtowerdefensemod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlloyOvenCraftsJeiRecipeCategory implements IRecipeCategory<AlloyOvenCraftsJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "alloy_oven_crafts_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_alloy_oven_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AlloyOvenCraftsJeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 56, 41);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModBlocks.ALLOY_OVEN.get().m_5456_()));
	}

	@Override
	public RecipeType<AlloyOvenCraftsJeiRecipe> getRecipeType() {
		return AdvancedTowerDefenseModModJeiPlugin.AlloyOvenCraftsJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alloy Oven Crafts");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyOvenCraftsJeiRecipe recipe, IFocusGroup focuses) {
		// The two inputs share x = 7 and sit 18 pixels apart vertically, at y 4 and y 22. The
		// output at y 13 sits roughly halfway between them. The recipe needs at least two
		// ingredients, or get(1) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 4).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 22).addIngredients(recipe.m_7527_().get(1));

		// Passes a null registry access, which the recipe's result accessor never reads.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 34, 13).addItemStack(recipe.m_8043_(null));
	}
}
