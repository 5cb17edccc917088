/*
 * Tells JEI how to draw a JeiMetalCutterRecepiesRecipe. The background is a 56 by 31 region of
 * TEXTURE and the icon is the item of the metal cutter block. The title is a fixed literal, and
 * the layout is one input slot and one output slot. The recipe type it reports is read from a
 * static field of the mod's JEI plugin class.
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

public class JeiMetalCutterRecepiesRecipeCategory implements IRecipeCategory<JeiMetalCutterRecepiesRecipe> {
    /**
     * The namespace and path match Serializer.ID in JeiMetalCutterRecepiesRecipe.
     */
    public final static ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "jei_metal_cutter_recepies");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_metal_cutter.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JeiMetalCutterRecepiesRecipeCategory(IGuiHelper helper) {
        // A 56 by 31 region from the top-left corner of the texture, narrower than the technology
        // categories because only two slots are drawn.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 56, 31);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModBlocks.METAL_CUTTER.get().m_5456_()));
    }

    @Override
    public RecipeType<JeiMetalCutterRecepiesRecipe> getRecipeType() {
        return AdvancedTowerDefenseModModJeiPlugin.JeiMetalCutterRecepies_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Metal cutting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JeiMetalCutterRecepiesRecipe recipe, IFocusGroup focuses) {
        // Reads only index 0, so the recipe needs at least one ingredient, as every JSON-loaded
        // one has.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 8).addIngredients(recipe.m_7527_().get(0));

        // The output sits at x = 34, 27 pixels right of the input. Null is passed because the
        // recipe's m_8043_ does not read its registry argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 34, 8).addItemStack(recipe.m_8043_(null));
    }
}
