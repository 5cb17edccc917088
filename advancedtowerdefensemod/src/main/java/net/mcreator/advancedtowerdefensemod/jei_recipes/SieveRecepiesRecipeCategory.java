/*
 * Tells the recipe viewer how to draw sieve recipes. The panel has a title, a cropped screen
 * texture as background and the water sieve item as its icon. The background and icon are built
 * once in the constructor from the helper passed in. After that, setRecipe places one input slot
 * and one output slot for each recipe.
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

public class SieveRecepiesRecipeCategory implements IRecipeCategory<SieveRecepiesRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "sieve_recepies");
	public static final ResourceLocation TEXTURE = new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_sieve_recepies.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SieveRecepiesRecipeCategory(IGuiHelper helper) {
		// Crops a 118 by 48 pixel area from the top-left corner of the texture. The slot
		// coordinates in setRecipe are measured from this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 118, 48);
		// m_5456_ gives the item form of the registered block, so it can be shown as an item
		// stack.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModBlocks.WATER_SIEVE.get().m_5456_()));
	}

	@Override
	public RecipeType<SieveRecepiesRecipe> getRecipeType() {
		return AdvancedTowerDefenseModModJeiPlugin.SieveRecepies_Type;
	}

	@Override
	public Component getTitle() {
		// A fixed literal rather than a translation key, so it is shown untranslated.
		return Component.m_237113_("Sieve Outputs");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SieveRecepiesRecipe recipe, IFocusGroup focuses) {
		// Only ingredient 0 is shown, which matches the single ingredient the serializer reads
		// from JSON. The output slot gets a copy of the result, and null is allowed because the
		// recipe ignores the registry access.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 17).addItemStack(recipe.m_8043_(null));
	}
}
