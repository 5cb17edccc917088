package net.mcreator.advancedtowerdefensemod;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModBlocks;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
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
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TablesTest extends ModTestBase {
	@Test
	void recipeTablesTurnTheirSlotsIntoTheOutputTheirJeiCategoryShows() {
		ServerPlayer player = player(500, 65, 500);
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
		Map<Integer, Slot> slots = open(player, pos, AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH.get());
		fill(slots, TurretWorkbenchTurretsCraftRecipe.Type.INSTANCE, 0);
		ItemStack last = slots.get(5).m_7993_().m_41777_();
		slots.get(5).m_5852_(ItemStack.f_41583_);
		press(new GuiTurretWorkbencht0ButtonMessage(0, 520, 65, 502));
		assertTrue(slots.get(7).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		put(slots.get(5), last);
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
		DrawABlueprint0Recipe recipe = level.m_7465_().m_44013_(DrawABlueprint0Recipe.Type.INSTANCE).stream().filter(r -> r.m_8043_(null).m_41720_() == blueprint).findFirst().get();
		put(slots.get(0), new ItemStack(recipe.m_7527_().get(0).m_43908_()[0].m_41720_(), 2));
		put(slots.get(1), new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_CANNONS.get()));
		for (int button : new int[]{1, 2, 2, 2, 1, 0})
			press(new BlueprintsTableGUIButtonMessage(button, 540, 65, 502));
		assertEquals(blueprint, slots.get(2).m_7993_().m_41720_(), "left at page 0 stays there, two rights show the cannon");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(AdvancedTowerDefenseModModItems.TECH_TABLET_CANNONS.get(), slots.get(1).m_7993_().m_41720_());
		press(new BlueprintsTableGUIButtonMessage(3, 540, 65, 502));
		assertTrue(TooltipsOnProcedure.execute(level, 540, 65, 502));
		slots = open(player, new BlockPos(542, 65, 502), AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_1.get());
		put(slots.get(1), new ItemStack(AdvancedTowerDefenseModModItems.T_1_TECHNOLOGY_CANNONS.get()));
		press(new BlueprintsTableGuiT1ButtonMessage(2, 542, 65, 502));
		press(new BlueprintsTableGuiT1ButtonMessage(0, 542, 65, 502));
		assertTrue(slots.get(2).m_7993_().m_41619_(), "no paper, no blueprint");
		put(slots.get(0), new ItemStack(Items.f_42516_));
		press(new BlueprintsTableGuiT1ButtonMessage(0, 542, 65, 502));
		assertEquals(AdvancedTowerDefenseModModItems.BLUEPRINT_LONG_RANGE_CANNON.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void metalCutterShowsTheCutsOfTheMetalAndCutsTheSelectedOne() {
		ServerPlayer player = player(560, 65, 500);
		Map<Integer, Slot> slots = open(player, new BlockPos(560, 65, 502), AdvancedTowerDefenseModModBlocks.METAL_CUTTER.get());
		JeiMetalCutterRecepiesRecipe recipe = level.m_7465_().m_44013_(JeiMetalCutterRecepiesRecipe.Type.INSTANCE).get(0);
		put(slots.get(0), new ItemStack(recipe.m_7527_().get(0).m_43908_()[0].m_41720_(), 2));
		press(new MetalCutterGUIButtonMessage(0, 560, 65, 502));
		assertEquals(recipe.m_8043_(null).m_41720_(), slots.get(2).m_7993_().m_41720_(), "the first cut is shown");
		press(new MetalCutterGUIButtonMessage(1, 560, 65, 502));
		press(new MetalCutterGUIButtonMessage(2, 560, 65, 502));
		assertEquals(recipe.m_8043_(null).m_41720_(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertFalse(slots.get(2).m_8010_(player) || slots.get(2).m_5857_(new ItemStack(Items.f_42416_)), "the cuts shown can't be taken");
		player.m_6915_();
		assertTrue(slots.get(2).m_7993_().m_41619_(), "closing the cutter clears the cuts shown");
	}

	@Test
	void oneCutClickOnTheCuttersScreenCutsOneIngot() {
		ServerPlayer player = player(560, 65, 7000);
		Map<Integer, Slot> slots = open(player, new BlockPos(560, 65, 7002), AdvancedTowerDefenseModModBlocks.METAL_CUTTER.get());
		JeiMetalCutterRecepiesRecipe recipe = level.m_7465_().m_44013_(JeiMetalCutterRecepiesRecipe.Type.INSTANCE).get(0);
		put(slots.get(0), new ItemStack(recipe.m_7527_().get(0).m_43908_()[0].m_41720_(), 3));
		((Button) MetalCutterGUIMenu.guistate.get("button:imagebutton_metallic_arrow_right1")).onPress();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
	}

	private static <T extends Recipe<SimpleContainer>> void craft(ServerPlayer player, BlockPos pos, Block table, RecipeType<T> type, int first, int out, Object button) {
		Map<Integer, Slot> slots = open(player, pos, table);
		T recipe = fill(slots, type, first);
		press(button);
		assertEquals(recipe.m_8043_(null).m_41720_(), slots.get(out).m_7993_().m_41720_(), table.toString());
		for (int i = 0; i < recipe.m_7527_().size(); i++)
			assertTrue(slots.get(first + i).m_7993_().m_41619_(), "one of each ingredient is used");
	}

	private static <T extends Recipe<SimpleContainer>> T fill(Map<Integer, Slot> slots, RecipeType<T> type, int first) {
		T recipe = level.m_7465_().m_44013_(type).get(0);
		for (int i = 0; i < recipe.m_7527_().size(); i++)
			put(slots.get(first + i), recipe.m_7527_().get(i).m_43908_()[0].m_41777_());
		return recipe;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(ServerPlayer player, BlockPos pos, Block table) {
		place(pos, table);
		useOn(player, ItemStack.f_41583_, pos);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void put(Slot slot, ItemStack stack) {
		assertTrue(slot.m_5857_(stack));
		slot.m_5852_(stack);
	}

	private static void press(Object message) {
		AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(message);
	}
}
