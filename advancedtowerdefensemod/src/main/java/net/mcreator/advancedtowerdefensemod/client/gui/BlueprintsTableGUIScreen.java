/*
 * Shows a blueprint table container screen whose contents depend on procedures queried every frame
 * with the menu's world and block position. The background stacks a base texture, an overlay and
 * whichever blueprint pictures the Render...Procedure checks allow. The label pass prints the page
 * text, and hover boxes show translated tooltips gated by TooltipsOnProcedure. Four image buttons
 * built in m_7856_ each send a BlueprintsTableGUIButtonMessage with an id from 0 to 3 to the
 * server and run the same action locally. The hover boxes are laid out around the button
 * positions, so moving one means moving the other.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.BlueprintsTableGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonsBlueprints1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonsBlueprints2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonsBlueprints3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonsBlueprints4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonsBlueprints5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderExplosiveBlueprints1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderExplosiveBlueprints2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderFieryBlueprintsProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderGunpowderWeaponsBlueprints1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderGunpowderWeaponsBlueprints2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderGunpowderWeaponsBlueprints3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMechanicalBlueprints1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMechanicalBlueprints2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMechanicalBlueprints3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMechanicalBlueprints4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMechanicalBlueprints5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderPageProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TooltipsOnProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.BlueprintsTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueprintsTableGUIScreen extends AbstractContainerScreen<BlueprintsTableGUIMenu> {
	/**
	 * This is the same static map as BlueprintsTableGUIMenu.guistate. m_7856_ writes each button
	 * under a "button:" key, and a later screen's buttons replace an earlier screen's under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = BlueprintsTableGUIMenu.guistate;
	/**
	 * The world, block position and player are copied once from the menu and are final. Every
	 * procedure call and button message uses them, so they stay fixed for the screen's lifetime.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_ and null before it runs.
	 */
	ImageButton imagebutton_button_t0_write;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_show_tooltips;

	public BlueprintsTableGUIScreen(BlueprintsTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprints_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so a box written as +1 to +25 covers offsets 2
		// through 24. With f_97735_ = 100, mouseX 102 to 124 shows the text, but 101 and 125 do
		// not. TooltipsOnProcedure is evaluated again for each of the nine gated boxes every
		// frame.
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// The negative y offset lets this box, and several below, reach above f_97736_ into
			// the band where the overlay texture starts at -10.
			if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_paper_goes_here"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_technology_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_output_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// This box (x 116 to 140, y -2 to 22) overlaps the write button that m_7856_ places at
			// +111, +2 with size 35 by 18.
			if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_draw_a_blueprint"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ - 5 && mouseY < f_97736_ + 19)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_current_page"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_how_turret_will_look"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_resources_needed_afterwards"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// This box surrounds the left arrow button at +4, +60 (20 by 20), and the next box
			// surrounds the right arrow at +151, +60 in the same way.
			if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_switch_page"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_switch_page1"), mouseX, mouseY);
		}
		// Unlike the boxes above, this one ignores TooltipsOnProcedure. The hint over the
		// show-tooltips button at +152, +29 therefore appears even while the other tooltips are
		// off.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.tooltip_show_tooltips"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled before any blit. Blending
		// is turned off again at the end of the method, restoring that state for the drawing that
		// follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 176 by 176 and drawn from y -10. It starts 10 pixels above the 166-high
		// base and ends at the same bottom edge (-10 + 176 = 166).
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_table_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + -10, 0, 0, 176, 176, 176, 176);
		// Every blueprint picture is 128 by 80 at the same spot (+24, -3). Each procedure is
		// checked on its own, so if more than one returns true, later entries in this list paint
		// over earlier ones. A new blueprint needs one more guarded blit here.
		if (RenderCannonsBlueprints1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_swivel_cannon.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80,
					128, 80);
		if (RenderCannonsBlueprints2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_falconet.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderCannonsBlueprints3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_cannon_turret_t0.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderCannonsBlueprints4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_basilisk.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderCannonsBlueprints5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_bombard.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128, 80);
		if (RenderMechanicalBlueprints1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_catapult.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128, 80);
		if (RenderMechanicalBlueprints2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_auto_dispenser.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderMechanicalBlueprints3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_dart_launcher.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderMechanicalBlueprints4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_anvil_launcher_turret.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderMechanicalBlueprints5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_steam_cannon.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128, 80);
		if (RenderGunpowderWeaponsBlueprints1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_musket_turret.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128, 80);
		if (RenderGunpowderWeaponsBlueprints2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_bursting_rifle.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80,
					128, 80);
		if (RenderGunpowderWeaponsBlueprints3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_serpentine.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderExplosiveBlueprints1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_khwacha.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128, 80);
		if (RenderExplosiveBlueprints2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_the_big_one_turret.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		if (RenderFieryBlueprintsProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_greek_fire.png"), this.f_97735_ + 24, this.f_97736_ + -3, 0, 0, 128, 80, 128,
					80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, bypassing the superclass; other
		// keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The page text comes straight from RenderPageProcedure each frame and is drawn at (28,
		// 1). Label coordinates carry no f_97735_/f_97736_ offset, unlike the background and
		// tooltip code.
		guiGraphics.m_280056_(this.f_96547_, RenderPageProcedure.execute(world, x, y, z), 28, 1, -12829636, false);
		// This label is drawn only while TooltipsOnProcedure returns true, the same check that
		// gates the hover boxes.
		if (TooltipsOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui.label_empty"), 155, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This runs before the buttons are built. Their positions read f_97735_ and f_97736_ at
		// this moment and are not recomputed elsewhere in this class.
		super.m_7856_();
		// After the 35 by 18 size come texture u 0, v 0 and a vertical step of 18 into a 35 by 36
		// atlas. The atlas thus holds two stacked 18-pixel frames of the button.
		imagebutton_button_t0_write = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 2, 35, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_button_t0_write.png"), 35, 36, e -> {
					// Each press sends the message with id 0 and the block position to the server
					// through PACKET_HANDLER. It also runs handleButtonAction with the same id and
					// the local player on this side, so both sides act on the press.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGUIButtonMessage(0, x, y, z));
					BlueprintsTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:imagebutton_button_t0_write" in the shared static map before
		// m_142416_ is called. Anything reading that map depends on this exact key string.
		guistate.put("button:imagebutton_button_t0_write", imagebutton_button_t0_write);
		this.m_142416_(imagebutton_button_t0_write);
		// The arrow and tooltip buttons are 20 by 20 with a 20-pixel step into a 20 by 40 atlas,
		// two frames each. The left arrow sends id 1, and the right arrow below sends id 2.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 60, 20, 20, 0, 0, 20,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_arrow_left.png"), 20, 40, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGUIButtonMessage(1, x, y, z));
					BlueprintsTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 60, 20, 20, 0, 0, 20,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_arrow_right.png"), 20, 40, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGUIButtonMessage(2, x, y, z));
					BlueprintsTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// Id 3 belongs to the show-tooltips button, and its effect is decided in
		// handleButtonAction and on the server. This screen sees any change only through
		// TooltipsOnProcedure in later frames.
		imagebutton_show_tooltips = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 29, 20, 20, 0, 0, 20,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_show_tooltips.png"), 20, 40, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGUIButtonMessage(3, x, y, z));
					BlueprintsTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_show_tooltips", imagebutton_show_tooltips);
		this.m_142416_(imagebutton_show_tooltips);
	}
}
