/*
 * Tells JEI how to draw a TurretWorkbenchTurretsCraftRecipe on a 137 by 46 pixel region of the
 * workbench recipe texture, with two rows of three inputs and one output slot. setRecipe reads
 * indices 0 to 5, so recipes need at least six ingredients. JSON parsing supplies exactly six;
 * network reads supply whatever count was written.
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

public class TurretWorkbenchTurretsCraftRecipeCategory implements IRecipeCategory<TurretWorkbenchTurretsCraftRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "turret_workbench_turrets_craft");
	public static final ResourceLocation TEXTURE = new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_turret_workbench_recepies.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TurretWorkbenchTurretsCraftRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and the slot coordinates in
		// setRecipe are measured from it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 137, 46);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH.get().m_5456_()));
	}

	@Override
	public RecipeType<TurretWorkbenchTurretsCraftRecipe> getRecipeType() {
		// The type comes from the plugin constant, not from
		// TurretWorkbenchTurretsCraftRecipe.Type.
		return AdvancedTowerDefenseModModJeiPlugin.TurretWorkbenchTurretsCraft_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Turrets Assembly");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TurretWorkbenchTurretsCraftRecipe recipe, IFocusGroup focuses) {
		// inputs
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 24).addIngredients(recipe.m_7527_().get(0));
		// Rows are filled bottom first: indices 0 to 2 at y = 24 and 3 to 5 at y = 6, each left to
		// right at x = 6, 24, 42, which are 18 pixels apart. The output at (115, 15) sits halfway
		// between the two rows, since 15 is the midpoint of 6 and 24.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 24).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 24).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 6).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 6).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 6).addIngredients(recipe.m_7527_().get(5));
		// outputs
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 15).addItemStack(recipe.m_8043_(null));
	}
}
