/*
 * Supplies JEI with a recipe category for VatRecepieRecipe. The constructor builds the background
 * from a 118 by 48 region of the texture and the icon from the boiling vat block. JEI then calls
 * the getters and calls setRecipe for each recipe, which places two input slots and one output
 * slot. The recipe type comes from AdvancedTowerDefenseModModJeiPlugin, so it must match the type
 * that plugin registers vat recipes under.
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

public class VatRecepieRecipeCategory implements IRecipeCategory<VatRecepieRecipe> {


    // The identifier for the category
    public static final ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "vat_recepie");
    // Background texture of the category in the GUI
    public static final ResourceLocation TEXTURE = new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_vat_recepies.png");
    private final IDrawable background;
    private final IDrawable icon;

    public VatRecepieRecipeCategory(IGuiHelper helper) {
        // Crops from the texture's top-left corner, and the slot coordinates in setRecipe are
        // measured inside this 118 by 48 area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 118, 48);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModBlocks.BOILING_VAT.get().m_5456_()));
    }

    @Override
    public RecipeType<VatRecepieRecipe> getRecipeType() {
        return AdvancedTowerDefenseModModJeiPlugin.VatRecepie_Type;
    }


    @Override
    public Component getTitle() {
        return Component.m_237113_("Vat Recepies");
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
    public void setRecipe(IRecipeLayoutBuilder builder, VatRecepieRecipe recipe, IFocusGroup focuses) {
        // Position adjustments so it is nice in the GUI
        // Setup input recipe slots
        builder.addSlot(RecipeIngredientRole.INPUT, 1 + 36, 1 + 4).addIngredients(recipe.m_7527_().get(0));
        // The second ingredient sits at (19, 23), below and to the left of the first at (37, 5).
        // m_7527_() must hold at least two entries, or get(1) throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 1 + 18, 1 + 22).addIngredients(recipe.m_7527_().get(1));


        // The result is drawn at (91, 14), to the right of both inputs, and m_8043_ is called with
        // null as its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 1 + 90, 1 + 13).addItemStack(recipe.m_8043_(null));
    }
}
