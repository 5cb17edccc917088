/*
 * Shows a 176 by 166 container screen whose background is an overlay texture plus one charge
 * indicator at offset 83, 11. On every background draw, SBC1Procedure through SBC8Procedure are
 * each asked, in order, with the menu's world and x, y, z, whether to draw their own 8 by 8 charge
 * image at that spot. The screen adds no labels or buttons, and its guistate field points at the
 * static map of SnowstormsBeadGUIMenu.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.procedures.SBC1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC6Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC7Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.SBC8Procedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.SnowstormsBeadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnowstormsBeadGUIScreen extends AbstractContainerScreen<SnowstormsBeadGUIMenu> {
	private final static HashMap<String, Object> guistate = SnowstormsBeadGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SnowstormsBeadGUIScreen(SnowstormsBeadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 overlay drawn in m_7286_, so the overlay fills the screen area
		// exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built on each draw; region and texture size are both 176 by
		// 166, so the overlay is drawn whole at the screen's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorms_bead_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// All eight icons share the same 8 by 8 spot and each check is independent, so when
		// several procedures return true the images stack and the highest-numbered one ends on
		// top; with 2 and 5 true, charge_5 covers charge_2.
		if (SBC1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_1.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_2.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_3.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_4.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_5.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_6.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_7.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		if (SBC8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/snowstorm_bead_charge_8.png"), this.f_97735_ + 83, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		}
		// Blending is switched off only after every charge icon is drawn, so all icons keep their
		// transparency over the overlay.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true; any other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing and does not call the superclass version, so no text is drawn in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs; no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
