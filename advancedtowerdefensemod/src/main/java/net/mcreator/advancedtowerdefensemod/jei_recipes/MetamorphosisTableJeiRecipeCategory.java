/*
 * Tells JEI how to draw a MetamorphosisTableJeiRecipe. The background is a 136 by 31 pixel region
 * of the table's recipe texture, with three input slots in a row and one output slot to the right.
 * setRecipe reads ingredients 0 to 2 by index, so every recipe it receives must hold at least
 * three.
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

public class MetamorphosisTableJeiRecipeCategory implements IRecipeCategory<MetamorphosisTableJeiRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "metamorphosis_table_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_metamorphosis_table_recepies.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MetamorphosisTableJeiRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and the slot coordinates in
		// setRecipe are measured from it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 136, 31);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModBlocks.METAMORPHOSIS_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<MetamorphosisTableJeiRecipe> getRecipeType() {
		// The category's type comes from the plugin's constant, not from
		// MetamorphosisTableJeiRecipe.Type.
		return AdvancedTowerDefenseModModJeiPlugin.MetamorphosisTableJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Metamorphosis");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MetamorphosisTableJeiRecipe recipe, IFocusGroup focuses) {
		// inputs
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 8).addIngredients(recipe.m_7527_().get(0));
		// Input slots sit 27 pixels apart at x = 7, 34 and 61, all at y = 8, and take list indices
		// 0, 1 and 2 from left to right. The output slot at x = 114 shares that y.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 8).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 8).addIngredients(recipe.m_7527_().get(2));
		// outputs
		builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 8).addItemStack(recipe.m_8043_(null));
	}
}
