/*
 * Client-side screen for the solid fuel heater menu: it copies the level, the block coordinates
 * and the player from SolidFuelHeaterGUIMenu, then draws a 176 by 166 panel with a flame icon and
 * a thermometer icon. Each frame it also draws two text lines returned by
 * RenderFuelPercentageProcedure and RenderHeatDegreesProcedure for that stored position. Key code
 * 256 is handled here before any other key reaches the superclass.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.procedures.RenderFuelPercentageProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderHeatDegreesProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.SolidFuelHeaterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolidFuelHeaterGUIScreen extends AbstractContainerScreen<SolidFuelHeaterGUIMenu> {
	/**
	 * Refers to the same static map held by SolidFuelHeaterGUIMenu, so this screen and the menu
	 * share one map instance.
	 */
	private final static HashMap<String, Object> guistate = SolidFuelHeaterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; both text procedures receive them on every frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public SolidFuelHeaterGUIScreen(SolidFuelHeaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the overlay texture size drawn in m_7286_, so the panel bounds and
		// the drawn image line up.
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
		// Resets the shader colour to opaque white so the textures below are not tinted by colour
		// state left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending stays on only for these three draws, so transparent pixels in the PNGs show
		// through; it is turned off at the end so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/solid_fuel_heater_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		// Both icons sit at x offset 97 and are 16 pixels square, which ends them at 113, the x
		// used for the text in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/flame.png"), this.f_97735_ + 97, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/thermometer.png"), this.f_97735_ + 97, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; for it, m_6915_ is called on the client player and true
		// is returned, so the superclass never handles escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -3355444 is the ARGB value 0xFFCCCCCC, an opaque light grey; the procedures run again on
		// each call, so the text follows the current state at x, y, z.
		guiGraphics.m_280056_(this.f_96547_, RenderFuelPercentageProcedure.execute(world, x, y, z), 113, 61, -3355444, false);
		guiGraphics.m_280056_(this.f_96547_, RenderHeatDegreesProcedure.execute(world, x, y, z), 113, 45, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
