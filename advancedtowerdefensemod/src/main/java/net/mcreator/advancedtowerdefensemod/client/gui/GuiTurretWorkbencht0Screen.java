/*
 * Client-side screen for a turret workbench menu: it draws a background overlay, shows one or more
 * blueprint pictures chosen by the RenderBlueprint procedures, and adds two image buttons. World,
 * block position and player are copied from the menu in the constructor, and every procedure call
 * and button message uses them. Each button click sends a GuiTurretWorkbencht0ButtonMessage to the
 * server and also runs its handleButtonAction on the client with the same id and position.
 * TooltipsOnProcedure gates most hover tooltips and the one label, so its result is checked again
 * on each frame.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.GuiTurretWorkbencht0ButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint10Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint11Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint13Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint14Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint15Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint16Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint17Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint6Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint7Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint8Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint9Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.TooltipsOnProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.GuiTurretWorkbencht0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiTurretWorkbencht0Screen extends AbstractContainerScreen<GuiTurretWorkbencht0Menu> {
	/**
	 * Static and shared with the menu class, so every screen instance writes its buttons into the
	 * same map, and a later m_7856_ call replaces the entries from an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GuiTurretWorkbencht0Menu.guistate;
	private final Level world;
	/**
	 * Block position of the workbench, passed unchanged to every procedure and button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_t0_assemble;
	ImageButton imagebutton_show_tooltips;

	public GuiTurretWorkbencht0Screen(GuiTurretWorkbencht0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166; the overlay drawn in m_7286_ is taller and reaches above
		// this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: background first, then super, then m_280072_, and the
		// custom hover tooltips last so they appear on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// Hover areas use strict comparisons, so a span from +147 to +171 only matches 148
			// through 170; with f_97735_ at 100, mouseX must be 248 to 270.
			if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.tooltip_blueprint_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 117 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.tooltip_assemble_turret"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.tooltip_output_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// The offsets reach negative y (-12), so this area lies partly above f_97736_, over
			// the part of the overlay drawn above the panel.
			if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + -12 && mouseY < f_97736_ + 12)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.tooltip_turrets_look"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 90 && mouseX < f_97735_ + 114 && mouseY > f_97736_ + -6 && mouseY < f_97736_ + 18)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.tooltip_materials_needed"), mouseX, mouseY);
		}
		// Unlike the five tooltips above, this one is not gated by TooltipsOnProcedure, so it
		// shows over the toggle button whether tooltips are on or off; its area, 1 to 25 by 49 to
		// 73, encloses the button placed at 5,51 with size 20.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.tooltip_tooltips_onoff"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default blending, so transparent
		// pixels in the PNGs blend with what lies under them.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The overlay starts 49 pixels above f_97736_ and is 215 high, so its bottom edge falls at
		// 215 - 49 = 166, the panel height set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/gui_turret_workbench_t_0_overlay.png"), this.f_97735_ + 0, this.f_97736_ + -49, 0, 0, 176, 215, 176, 215);
		// Each blueprint check is separate, not else-if, and all draw the same 128 by 80 image at
		// the same spot; if several procedures return true, each image is drawn and the later ones
		// cover the earlier.
		if (RenderBlueprint1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_musket_turret.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_cannon_turret_t0.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_auto_dispenser.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_catapult.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_bursting_rifle.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_serpentine.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_greek_fire.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_falconet.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_khwacha.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_swivel_cannon.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_basilisk.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_the_big_one_turret.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_anvil_launcher_turret.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_dart_launcher.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_bombard.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_steam_cannon.png"), this.f_97735_ + 8, this.f_97736_ + -46, 0, 0, 128, 80, 128, 80);
		// Turns blending off again after the blits, so drawing that follows does not keep this
		// blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true, so super never
		// receives that key; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is drawn only while TooltipsOnProcedure returns true, at the fixed
		// position 7,41.
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.gui_turret_workbencht_0.label_empty"), 7, 41, -12829636, false);
		}
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first, because the button positions below are computed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The button is 34 by 18, and its texture is 34 by 36 with a y step of 18, so the file
		// holds two frames stacked vertically; clicking sends action id 0.
		imagebutton_button_t0_assemble = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 52, 34, 18, 0, 0, 18, new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_button_t0_assemble.png"), 34, 36, e -> {
			// The message goes to the server, and the same action is then also run locally through
			// handleButtonAction with identical arguments.
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new GuiTurretWorkbencht0ButtonMessage(0, x, y, z));
			GuiTurretWorkbencht0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key so other code holding the shared guistate map can look up
		// this widget.
		guistate.put("button:imagebutton_button_t0_assemble", imagebutton_button_t0_assemble);
		// Registering the widget makes it drawn and clickable; without this call the button would
		// exist but not appear.
		this.m_142416_(imagebutton_button_t0_assemble);
		// The tooltip toggle sends action id 1; its 20 by 40 texture holds two 20-pixel frames.
		imagebutton_show_tooltips = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 51, 20, 20, 0, 0, 20, new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_show_tooltips.png"), 20, 40, e -> {
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new GuiTurretWorkbencht0ButtonMessage(1, x, y, z));
			GuiTurretWorkbencht0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Entries are put again on each m_7856_ call, so the map always points at the newest
		// button objects.
		guistate.put("button:imagebutton_show_tooltips", imagebutton_show_tooltips);
		this.m_142416_(imagebutton_show_tooltips);
	}
}
