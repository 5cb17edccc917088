/*
 * Draws the container screen for ManaMenderGuiMenu. It copies the world, block position and player
 * from the menu when built, so each frame can query them. The background pass paints a 176 by 166
 * overlay, then up to eight 2 by 2 mana markers, each drawn only when its own procedure returns
 * true for the stored world and position. Key code 256 is handled here instead of by the
 * superclass.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar6Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar7Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderManaBar8Procedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.ManaMenderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManaMenderGuiScreen extends AbstractContainerScreen<ManaMenderGuiMenu> {
	/**
	 * Static and taken from ManaMenderGuiMenu, so every screen of this type holds the same map
	 * object as the menu.
	 */
	private static final HashMap<String, Object> guistate = ManaMenderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManaMenderGuiScreen(ManaMenderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 166, the same width and height the overlay texture
		// is drawn at in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super and the call after it share one graphics object; keep this order
		// so their output stays on the same sides of the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the PNG alpha
		// is used; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_mender_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The eight checks are independent, and each marker sits 2 pixels right of the previous
		// one on row 52. For example, bar 5 lands at 61 + 2 × 4 = 69, and bar 8 at 75 ends the row
		// at 77.
		if (RenderManaBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 61, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 63, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 65, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 67, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 71, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 73, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		if (RenderManaBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/mana_marker.png"), this.f_97735_ + 75, this.f_97736_ + 52, 0, 0, 2, 2, 2, 2);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this pass draws nothing.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
