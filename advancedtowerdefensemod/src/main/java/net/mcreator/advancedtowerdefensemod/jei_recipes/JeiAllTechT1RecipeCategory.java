/*
 * Tells JEI how to draw a JeiAllTechT1Recipe. The background is a 136 by 31 region of TEXTURE and
 * the icon is the T1 technology blank item. The title is a fixed literal, and the layout is four
 * input slots in a row with one output slot after them. The reported recipe type is read from a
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

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JeiAllTechT1RecipeCategory implements IRecipeCategory<JeiAllTechT1Recipe> {
    /**
     * Uses the same namespace and path as Serializer.ID in JeiAllTechT1Recipe.
     */
    public final static ResourceLocation UID = new ResourceLocation("advanced_tower_defense_mod", "jei_all_tech_t_1");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("advanced_tower_defense_mod", "textures/screens/gui_texture_research_table_recepies_t1.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JeiAllTechT1RecipeCategory(IGuiHelper helper) {
        // Cuts a 136 by 31 region from the texture's top-left corner. The slot positions in
        // setRecipe are measured inside this frame.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 136, 31);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_BLANK.get()));
    }

    @Override
    public RecipeType<JeiAllTechT1Recipe> getRecipeType() {
        return AdvancedTowerDefenseModModJeiPlugin.JeiAllTechT1_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("How to make specific technologies (T1)");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JeiAllTechT1Recipe recipe, IFocusGroup focuses) {
        // The four inputs share y = 8 and step 27 pixels to the right: x = 7, 34, 61, 88. The
        // recipe must hold at least four ingredients, which every JSON-loaded one does, or get
        // throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 8).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 8).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 8).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 88, 8).addIngredients(recipe.m_7527_().get(3));

        // The output slot at x = 114 follows the fourth input. Null is passed because the recipe's
        // m_8043_ does not read its registry argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 114, 8).addItemStack(recipe.m_8043_(null));
    }
}
