/*
 * Drives the mod's crafting tables as a player would. open() places a table, right-clicks it
 * empty-handed and returns the open menu's slots by index; put() fills a slot and press() sends a
 * screen button's message. Recipes come from the level's recipe manager, and for the assembly
 * tables also from the layout JEI's categories draw, so the tables are checked against what JEI
 * shows. craft() and fill() load a recipe's first items into consecutive slots, press the table's
 * button, and check the output slot and the used inputs. Each table stands at its own position,
 * with the player close by.
 */
package net.mcreator.advancedtowerdefensemod;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInRegistration;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModJeiPlugin;
import net.mcreator.advancedtowerdefensemod.jei_recipes.DrawABlueprint0Recipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechT1Recipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiMetalCutterRecepiesRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.MetamorphosisTableJeiRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchT1CraftsRecipe;
import net.mcreator.advancedtowerdefensemod.jei_recipes.TurretWorkbenchTurretsCraftRecipe;
import net.mcreator.advancedtowerdefensemod.network.BlueprintsTableGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.BlueprintsTableGuiT1ButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.GuiTurretWorkbencht0ButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.MetalCutterGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.MetamorphosisTableGuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.ModernizationTableT1GuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.ResearchTableGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.network.TurretAssemblyTableT1GuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.TooltipsOnProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.MetalCutterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TablesTest extends ModTestBase {
	@Test
	void recipeTablesTurnTheirSlotsIntoTheOutputTheirJeiCategoryShows() {
		// Each call names the table's first input slot and its output slot: 0 and 7 for the T0
		// workbench, 12 and 21 for the T1 workbench, and 0 and 4, 0 and 4, 0 and 3 for the rest.
		ServerPlayer player = player(504, 65, 500);
		craft(player, new BlockPos(500, 65, 502), AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH.get(), TurretWorkbenchTurretsCraftRecipe.Type.INSTANCE, 0, 7,
				new GuiTurretWorkbencht0ButtonMessage(0, 500, 65, 502));
		craft(player, new BlockPos(502, 65, 502), AdvancedTowerDefenseModModBlocks.T_1_TURRET_WORKBENCH.get(), TurretWorkbenchT1CraftsRecipe.Type.INSTANCE, 12, 21,
				new TurretAssemblyTableT1GuiButtonMessage(1, 502, 65, 502));
		craft(player, new BlockPos(504, 65, 502), AdvancedTowerDefenseModModBlocks.RESEARCH_TABLE.get(), JeiAllTechRecipe.Type.INSTANCE, 0, 4, new ResearchTableGUIButtonMessage(0, 504, 65, 502));
		craft(player, new BlockPos(506, 65, 502), AdvancedTowerDefenseModModBlocks.MODERNIZATION_TABLE_T_1.get(), JeiAllTechT1Recipe.Type.INSTANCE, 0, 4,
				new ModernizationTableT1GuiButtonMessage(0, 506, 65, 502));
		craft(player, new BlockPos(508, 65, 502), AdvancedTowerDefenseModModBlocks.METAMORPHOSIS_TABLE.get(), MetamorphosisTableJeiRecipe.Type.INSTANCE, 0, 3,
				new MetamorphosisTableGuiButtonMessage(0, 508, 65, 502));
	}

	@Test
	void aMissingIngredientOrAFullOutputCraftsNothingAndKeepsTheInputs() {
		ServerPlayer player = player(520, 65, 500);
		BlockPos pos = new BlockPos(520, 65, 502);
		// The T0 workbench's recipe fills slots 0 to 5 and puts its output in slot 7.
		Map<Integer, Slot> slots = open(player, pos, AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH.get());
		fill(slots, TurretWorkbenchTurretsCraftRecipe.Type.INSTANCE, 0);
		// Slot 5's item is copied aside and the slot emptied, so one ingredient is missing.
		ItemStack last = slots.get(5).m_7993_().m_41777_();
		slots.get(5).m_5852_(ItemStack.f_41583_);
		press(new GuiTurretWorkbencht0ButtonMessage(0, 520, 65, 502));
		// Nothing is crafted, and slot 0 still holds its single item, so no input was taken.
		assertTrue(slots.get(7).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		put(slots.get(5), last);
		// The inputs are complete again, but the output slot already holds another item, so this
		// press must change nothing.
		slots.get(7).m_5852_(new ItemStack(Items.f_42416_));
		press(new GuiTurretWorkbencht0ButtonMessage(0, 520, 65, 502));
		assertEquals(Items.f_42416_, slots.get(7).m_7993_().m_41720_());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
	}

	@Test
	void blueprintsTablesDrawTheBlueprintOfTheShownPage() {
		ServerPlayer player = player(540, 65, 500);
		Map<Integer, Slot> slots = open(player, new BlockPos(540, 65, 502), AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_0.get());
		Item blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_CANNON_TURRET_T_0.get();
		// Picks, from the blueprint recipes, the one whose result is the cannon blueprint. Two of
		// its first ingredient's first item go in slot 0, so one is left after drawing.
		DrawABlueprint0Recipe recipe = level.m_7465_().m_44013_(DrawABlueprint0Recipe.Type.INSTANCE).stream().filter(r -> r.m_8043_(null).m_41720_() == blueprint).findFirst().get();
		put(slots.get(0), new ItemStack(recipe.m_7527_().get(0).m_43908_()[0].m_41720_(), 2));
		put(slots.get(1), new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_CANNONS.get()));
		// Button 1 at page 0 stays at 0, three presses of 2 reach page 3, 1 steps back to 2, and 0
		// draws that page's blueprint.
		for (int button : new int[]{1, 2, 2, 2, 1, 0})
			press(new BlueprintsTableGUIButtonMessage(button, 540, 65, 502));
		assertEquals(blueprint, slots.get(2).m_7993_().m_41720_(), "left at page 0 stays there, two rights show the cannon");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(AdvancedTowerDefenseModModItems.TECH_TABLET_CANNONS.get(), slots.get(1).m_7993_().m_41720_());
		// Button 3 turns the table's tooltips on, read back through the procedure its screen uses.
		press(new BlueprintsTableGUIButtonMessage(3, 540, 65, 502));
		assertTrue(TooltipsOnProcedure.execute(level, 540, 65, 502));
		slots = open(player, new BlockPos(542, 65, 502), AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_1.get());
		put(slots.get(1), new ItemStack(AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_CANNONS.get()));
		// On the T1 table, one press of 2 comes before the draw button 0, first with slot 0 empty.
		press(new BlueprintsTableGuiT1ButtonMessage(2, 542, 65, 502));
		press(new BlueprintsTableGuiT1ButtonMessage(0, 542, 65, 502));
		assertTrue(slots.get(2).m_7993_().m_41619_(), "no paper, no blueprint");
		put(slots.get(0), new ItemStack(Items.f_42516_));
		// With one of that item now in slot 0, the same draw gives the long-range cannon blueprint
		// and uses the item up.
		press(new BlueprintsTableGuiT1ButtonMessage(0, 542, 65, 502));
		assertEquals(AdvancedTowerDefenseModModItems.BLUEPRINT_LONG_RANGE_CANNON.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void metalCutterShowsTheCutsOfTheMetalAndCutsTheSelectedOne() {
		ServerPlayer player = player(560, 65, 500);
		Map<Integer, Slot> slots = open(player, new BlockPos(560, 65, 502), AdvancedTowerDefenseModModBlocks.METAL_CUTTER.get());
		JeiMetalCutterRecepiesRecipe recipe = level.m_7465_().m_44013_(JeiMetalCutterRecepiesRecipe.Type.INSTANCE).get(0);
		// Two of the cut's input go in, so one is left after a single cut.
		put(slots.get(0), new ItemStack(recipe.m_7527_().get(0).m_43908_()[0].m_41720_(), 2));
		press(new MetalCutterGUIButtonMessage(0, 560, 65, 502));
		assertEquals(recipe.m_8043_(null).m_41720_(), slots.get(2).m_7993_().m_41720_(), "the first cut is shown");
		// Pressing 1 and then 2 makes the cut: its result lands in slot 1, while slot 2 only shows
		// the choices.
		press(new MetalCutterGUIButtonMessage(1, 560, 65, 502));
		press(new MetalCutterGUIButtonMessage(2, 560, 65, 502));
		assertEquals(recipe.m_8043_(null).m_41720_(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertFalse(slots.get(2).m_8010_(player) || slots.get(2).m_5857_(new ItemStack(Items.f_42416_)), "the cuts shown can't be taken");
		// Closing the menu is what clears the cuts shown in slot 2.
		player.m_6915_();
		assertTrue(slots.get(2).m_7993_().m_41619_(), "closing the cutter clears the cuts shown");
	}

	// a player copies JEI's picture into the table's grid; the light cannon's parts (slots 12 to 20 in the order of its procedure) go where JEI draws the ingredients of that order
	@Test
	void assemblyTablesTakeWhatJeiShowsWhereJeiShowsItAndTheMortarBlueprintShowsItsParts() {
		ServerPlayer player = player(0, 65, 6000);
		// The T0 grid's top left sits at (30, 44) on the screen, and at() maps each JEI input onto
		// it by position.
		Map<Integer, Slot> slots = open(player, new BlockPos(0, 65, 6002), AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH.get());
		List<StandInRegistration.Slot> shown = shown(AdvancedTowerDefenseModModJeiPlugin.TurretWorkbenchTurretsCraft_Type);
		for (StandInRegistration.Slot s : shown.subList(0, 6))
			put(at(slots, s, 30, 44), ((Ingredient) s.ingredients.get(0)).m_43908_()[0].m_41777_());
		press(new GuiTurretWorkbencht0ButtonMessage(0, 0, 65, 6002));
		// JEI's item 6 is the output, drawn after the 6 inputs.
		assertTrue(ItemStack.m_41656_((ItemStack) shown.get(6).ingredients.get(0), slots.get(7).m_7993_()));
		slots = open(player, new BlockPos(2, 65, 6002), AdvancedTowerDefenseModModBlocks.T_1_TURRET_WORKBENCH.get());
		// The mortar blueprint in slot 0 fills the picture grid at (8, 106) with its parts. Those
		// must match JEI slot by slot before the same parts go into the assembly grid at (112,
		// 17).
		put(slots.get(0), new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_MORTAR.get()));
		shown = shown(AdvancedTowerDefenseModModJeiPlugin.TurretWorkbenchT1Crafts_Type);
		for (StandInRegistration.Slot s : shown.subList(0, 9)) {
			ItemStack part = ((Ingredient) s.ingredients.get(0)).m_43908_()[0];
			assertEquals(part.m_41720_(), at(slots, s, 8, 106).m_7993_().m_41720_(), "the blueprint shows its parts as JEI does");
			put(at(slots, s, 112, 17), part.m_41777_());
		}
		press(new TurretAssemblyTableT1GuiButtonMessage(1, 2, 65, 6002));
		// JEI's item 9 is the output, after the 9 inputs.
		assertTrue(ItemStack.m_41656_((ItemStack) shown.get(9).ingredients.get(0), slots.get(21).m_7993_()));
		// Slot 21 is emptied, since an occupied output slot makes a press craft nothing.
		slots.get(21).m_5852_(ItemStack.f_41583_);
		ItemStack[] parts = { new ItemStack(AdvancedTowerDefenseModModItems.METAL_PARTS.get(), 6), new ItemStack(AdvancedTowerDefenseModModItems.GEAR.get(), 4),
				new ItemStack(AdvancedTowerDefenseModModItems.BEARING.get(), 6), new ItemStack(AdvancedTowerDefenseModModItems.CANNON_BARREL_4.get()), new ItemStack(AdvancedTowerDefenseModModItems.CANNON_BREECH.get()),
				new ItemStack(AdvancedTowerDefenseModModItems.SPRING.get(), 4), new ItemStack(AdvancedTowerDefenseModModItems.STEEL_INGOT.get(), 3),
				new ItemStack(AdvancedTowerDefenseModModItems.CAST_IRON_INGOT.get(), 4), new ItemStack(Items.f_151059_) };
		// Each light cannon part goes where JEI draws ingredient i of the mortar, replacing the
		// mortar parts placed there.
		for (int i = 0; i < 9; i++)
			put(at(slots, shown.get(i), 112, 17), parts[i]);
		press(new TurretAssemblyTableT1GuiButtonMessage(1, 2, 65, 6002));
		assertEquals(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_CANNON.get(), slots.get(21).m_7993_().m_41720_());
	}

	@Test
	void oneCutClickOnTheCuttersScreenCutsOneIngot() {
		ServerPlayer player = player(560, 65, 7000);
		Map<Integer, Slot> slots = open(player, new BlockPos(560, 65, 7002), AdvancedTowerDefenseModModBlocks.METAL_CUTTER.get());
		JeiMetalCutterRecepiesRecipe recipe = level.m_7465_().m_44013_(JeiMetalCutterRecepiesRecipe.Type.INSTANCE).get(0);
		// Three ingots go in, so a single cut leaves 2.
		put(slots.get(0), new ItemStack(recipe.m_7527_().get(0).m_43908_()[0].m_41720_(), 3));
		((Button) MetalCutterGUIMenu.guistate.get("button:imagebutton_metallic_arrow_right1")).onPress();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	private static <T extends Recipe<SimpleContainer>> void craft(ServerPlayer player, BlockPos pos, Block table, RecipeType<T> type, int first, int out, Object button) {
		Map<Integer, Slot> slots = open(player, pos, table);
		T recipe = fill(slots, type, first);
		press(button);
		// Compares items only, not counts, and names the table in the failure message.
		assertEquals(recipe.m_8043_(null).m_41720_(), slots.get(out).m_7993_().m_41720_(), table.toString());
		// Every input slot must end empty, so the table takes all of the stack fill() put in for
		// each ingredient.
		for (int i = 0; i < recipe.m_7527_().size(); i++)
			assertTrue(slots.get(first + i).m_7993_().m_41619_(), "one of each ingredient is used");
	}

	private static <T extends Recipe<SimpleContainer>> T fill(Map<Integer, Slot> slots, RecipeType<T> type, int first) {
		// Always the first recipe of the type; get(0) throws if the type has none.
		T recipe = level.m_7465_().m_44013_(type).get(0);
		for (int i = 0; i < recipe.m_7527_().size(); i++)
			put(slots.get(first + i), recipe.m_7527_().get(i).m_43908_()[0].m_41777_());
		return recipe;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(ServerPlayer player, BlockPos pos, Block table) {
		place(pos, table);
		// Right-clicking with an empty hand opens the table's menu.
		useOn(player, ItemStack.f_41583_, pos);
		// The open menu is cast to a supplier of its slots by index, so a table whose menu is not
		// one fails with a cast error.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// JEI's picture of the first recipe of the type: its inputs in the order of the ingredients, then its output
	@SuppressWarnings("unchecked")
	private static <T> List<StandInRegistration.Slot> shown(mezz.jei.api.recipe.RecipeType<T> type) {
		StandInRegistration jei = StandInLoader.jei();
		// The category is found by its recipe type, and the first recipe JEI registered for that
		// type is laid out.
		IRecipeCategory<T> category = (IRecipeCategory<T>) jei.categories.stream().filter(c -> c.getRecipeType() == type).findFirst().get();
		return jei.layout(category, (T) jei.recipes.get(type).get(0));
	}

	// the slot of the grid whose top left slot is at (left, top) on the screen that stands where JEI draws the slot, JEI's top left being (6, 6)
	private static Slot at(Map<Integer, Slot> slots, StandInRegistration.Slot shown, int left, int top) {
		// For a JEI slot at (24, 6) and a grid whose top left is at (30, 44), the wanted slot sits
		// at (30 + 24 − 6, 44 + 6 − 6) = (48, 44). get() throws if no slot is there.
		return slots.values().stream().filter(s -> s.f_40220_ == left + shown.x - 6 && s.f_40221_ == top + shown.y - 6).findFirst().get();
	}

	private static void put(Slot slot, ItemStack stack) {
		// A slot that refuses the stack fails the test here instead of being filled anyway.
		assertTrue(slot.m_5857_(stack));
		slot.m_5852_(stack);
	}

	private static void press(Object message) {
		// The message is sent from the last player made, whom player() set as the channel's
		// sender.
		AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(message);
	}
}
