/*
 * Shows a block's cutter menu. It draws an overlay, then checks sixteen selection procedures for
 * the block at x, y, z each frame and draws an 18 by 18 marker in a four-by-four grid for every
 * one that returns true, so the highlighted cells follow whatever state those procedures read.
 * Three arrow image buttons are built in m_7856_. Each press sends a MetalCutterGUIButtonMessage
 * with id 0, 1 or 2 and the block position to the server, and also runs the same button action at
 * once for the client player. Each button is also stored in the guistate map shared with
 * MetalCutterGUIMenu.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.MetalCutterGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.Selection0Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection10Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection11Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection12Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection13Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection14Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection15Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection6Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection7Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection8Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Selection9Procedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.MetalCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalCutterGUIScreen extends AbstractContainerScreen<MetalCutterGUIMenu> {
	/**
	 * One static map taken from MetalCutterGUIMenu, so every screen and menu instance shares it.
	 * Each button is put in under "button:" plus its field name, and a screen built later replaces
	 * the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = MetalCutterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged to every selection procedure and
	 * every button message, so the screen acts only on the block it was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction for the client-side run of each button press.
	 */
	private final Player entity;
	ImageButton imagebutton_metallic_arrow_right;
	ImageButton imagebutton_metallic_arrow_left;
	ImageButton imagebutton_metallic_arrow_right1;

	public MetalCutterGUIScreen(MetalCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166, the same size the overlay is drawn at in m_7286_. Every position there and
		// in m_7856_ is an offset from f_97735_ and f_97736_ within this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super and the last after it, so what the first draws lies
		// underneath the menu contents and what the last draws lies over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending with the default
		// function, so transparent pixels in the textures let what lies beneath show through.
		// Blending is turned off again after the last marker.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel above f_97736_, unlike the markers, which start at f_97736_ plus 7 and
		// lower.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/metal_cutter_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		// Selection N marks the cell at column N % 4 and row N / 4, at x offset 96 + 18 * column
		// and y offset 7 + 18 * row. For example, Selection6 gives column 2 and row 1, so the
		// marker goes at 96 + 36 = 132 and 7 + 18 = 25. Every check is independent and runs once
		// per frame, so zero, one or several markers can appear together.
		if (Selection0Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		}
		if (Selection1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		}
		if (Selection2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		}
		if (Selection3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		}
		if (Selection4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		}
		if (Selection5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		}
		if (Selection6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		}
		if (Selection7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);
		}
		if (Selection8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (Selection9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (Selection10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (Selection11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		}
		if (Selection12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		}
		if (Selection13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		}
		if (Selection14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		}
		if (Selection15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/select.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the player's close call instead of the base handler, and returning
			// true keeps the key from reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn at this step for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Base setup runs before the buttons are built, because their positions read f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Button at offset 74, 7, sized 18 by 18. Its texture is 18 wide and 36 tall, with the
		// second frame 18 pixels below the first. A press sends id 0 to the server and also runs
		// handleButtonAction with id 0 on the client, so both sides act on the same press.
		imagebutton_metallic_arrow_right = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_metallic_arrow_right.png"), 18, 36, e -> {
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new MetalCutterGUIButtonMessage(0, x, y, z));
			MetalCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_metallic_arrow_right", imagebutton_metallic_arrow_right);
		this.m_142416_(imagebutton_metallic_arrow_right);
		// Left arrow, placed just left of the first at offset 56, 7. It sends and runs id 1 the
		// same way.
		imagebutton_metallic_arrow_left = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_metallic_arrow_left.png"), 18, 36, e -> {
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new MetalCutterGUIButtonMessage(1, x, y, z));
			MetalCutterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_metallic_arrow_left", imagebutton_metallic_arrow_left);
		this.m_142416_(imagebutton_metallic_arrow_left);
		// Third arrow sits apart at offset 42, 32 and uses id 2. The ids are plain numbers, so a
		// change here has to match the id the message handler acts on.
		imagebutton_metallic_arrow_right1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 32, 18, 18, 0, 0, 18, new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_metallic_arrow_right1.png"), 18, 36, e -> {
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new MetalCutterGUIButtonMessage(2, x, y, z));
			MetalCutterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_metallic_arrow_right1", imagebutton_metallic_arrow_right1);
		this.m_142416_(imagebutton_metallic_arrow_right1);
	}
}
