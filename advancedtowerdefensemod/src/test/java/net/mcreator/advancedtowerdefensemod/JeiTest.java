/*
 * Checks the JEI integration against what it registered, which StandInLoader.jei() exposes as a
 * list of categories and a map from recipe type to recipes. For each category, every recipe is
 * laid out through that category and must produce one slot per ingredient plus one. The output
 * slot's first stack must also match the recipe's m_8043_ result. A second test fills a research
 * table through its menu and a ResearchTableGUIButtonMessage, and requires the table to write the
 * same result as the first JeiAllTech_Type recipe.
 */
package net.mcreator.advancedtowerdefensemod;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInRegistration;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModJeiPlugin;
import net.mcreator.advancedtowerdefensemod.network.ResearchTableGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JeiTest extends ModTestBase {
	@Test
	void everyCategoryListsTheRecipesOfItsTypeWithTheirIngredientsAndResult() {
		StandInRegistration jei = StandInLoader.jei();
		// The count is exact, so adding or removing a category means updating it here.
		assertEquals(11, jei.categories.size());
		for (IRecipeCategory<?> category : jei.categories)
			check(jei, category);
	}

	/**
	 * The method is generic so the cast through getRecipeClass hands layout a value of the
	 * category's own recipe type.
	 */
	private static <T> void check(StandInRegistration jei, IRecipeCategory<T> category) {
		List<Object> recipes = jei.recipes.get(category.getRecipeType());
		// A null or empty list fails with the recipe type's text as the message, which names the
		// category that has no recipes.
		assertFalse(recipes == null || recipes.isEmpty(), category.getRecipeType().toString());
		for (Object recipe : recipes) {
			List<StandInRegistration.Slot> slots = jei.layout(category, category.getRecipeType().getRecipeClass().cast(recipe));
			// The +1 is the single output slot. For example, a recipe with 4 ingredients must lay
			// out exactly 5 slots.
			assertEquals(((Recipe<?>) recipe).m_7527_().size() + 1, slots.size());
			StandInRegistration.Slot output = slots.stream().filter(s -> s.role == RecipeIngredientRole.OUTPUT).findFirst().orElseThrow();
			// Only the first stack in the output slot is compared, and m_8043_ is called with
			// null.
			assertTrue(ItemStack.m_41656_((ItemStack) output.ingredients.get(0), ((Recipe<?>) recipe).m_8043_(null)));
		}
	}

	// the T0 technology JEI shows (its cannonball is any of the atd:cannonballs tag) is the one the research table writes
	@Test
	void theResearchTableWritesTheTechnologyJeiShows() {
		StandInRegistration jei = StandInLoader.jei();
		Recipe<?> shown = (Recipe<?>) jei.recipes.get(AdvancedTowerDefenseModModJeiPlugin.JeiAllTech_Type).get(0);
		BlockPos pos = new BlockPos(1300, 64, 1300);
		place(pos, AdvancedTowerDefenseModModBlocks.RESEARCH_TABLE.get());
		ServerPlayer player = player(1300.5, 65, 1301.5);
		// Using an empty stack on the table opens the menu read from player.f_36096_. Slots 0 to 3
		// take the inputs and slot 4 receives the result.
		useOn(player, ItemStack.f_41583_, pos);
		AbstractContainerMenu menu = player.f_36096_;
		ItemStack[] inputs = { new ItemStack(AdvancedTowerDefenseModModItems.SIMPLE_TECHNOLOGY_BLANK.get()), new ItemStack(Items.f_42416_), new ItemStack(Items.f_42403_), new ItemStack(Items.f_42403_) };
		for (int i = 0; i < 4; i++)
			menu.m_38853_(i).m_5852_(inputs[i]);
		// On the first send slot 3 holds no cannonball, so slot 4 must stay unfilled.
		AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ResearchTableGUIButtonMessage(0, 1300, 64, 1300));
		assertTrue(menu.m_38853_(4).m_7993_().m_41619_(), "gunpowder is no cannonball");
		// After slot 3 gets EXPLOSIVE_CANNONBALL_ITEM, a second send must produce the JEI result
		// and clear slots 0 and 3. Slots 1 and 2 are not checked.
		menu.m_38853_(3).m_5852_(new ItemStack(AdvancedTowerDefenseModModItems.EXPLOSIVE_CANNONBALL_ITEM.get()));
		AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ResearchTableGUIButtonMessage(0, 1300, 64, 1300));
		assertTrue(ItemStack.m_41656_(shown.m_8043_(null), menu.m_38853_(4).m_7993_()));
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(3).m_7993_().m_41619_());
	}
}
