/*
 * Client-side screen for the research table container. It takes the world, coordinates and player
 * from ResearchTableGUIMenu and shows hover tooltips over fixed slot boxes while
 * TooltipsOnProcedure is true. Its two image buttons send ResearchTableGUIButtonMessage indices 0
 * and 1 to the server and also run handleButtonAction locally. Its layout matches the tier-one
 * modernization screen, except that it draws a base texture under an overlay and places the
 * tooltip toggle further right.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.ResearchTableGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.TooltipsOnProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.ResearchTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchTableGUIScreen extends AbstractContainerScreen<ResearchTableGUIMenu> {
	/**
	 * Static map from the menu class; each screen that is opened overwrites its "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = ResearchTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_t0_write;
	ImageButton imagebutton_show_tooltips;

	public ResearchTableGUIScreen(ResearchTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size passed for both the base texture and the overlay in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advanced_tower_defense_mod:textures/screens/research_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes use strict bounds relative to f_97735_ and f_97736_. For example, a mouse at
		// offset 40,40 lies inside 28 to 52 and 31 to 55, so only the first-slot tooltip shows. At
		// a shared edge such as x offset 51, the next box, which needs more than 51, does not
		// match.
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_1st_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_2nd_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_3rd_slot"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_special_item_goes_here"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 120 && mouseX < f_97735_ + 144 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_output"), mouseX, mouseY);
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 122 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_examine"), mouseX, mouseY);
		}
		// This tooltip is not gated by TooltipsOnProcedure. Its box, offsets 149 to 173 and 57 to
		// 81, surrounds the toggle button placed at 151,59 with size 20.
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.tooltip_tooltips_onoff"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base is drawn first and the overlay second over the same area. With blending on, the
		// overlay's transparent pixels leave the base visible, and the order decides which image
		// lies on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/research_table_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// parent handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label appears only while tooltips are on, at 153,50 next to the toggle button.
		if (TooltipsOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.research_table_gui.label_empty"), 153, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is an offset from f_97735_ and f_97736_. The 35 by 36 texture holds two 35
		// by 18 frames, and the 18 before it selects the lower one for the alternate state.
		imagebutton_button_t0_write = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 54, 35, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_button_t0_write.png"), 35, 36, e -> {
					// Index 0 is sent to the server and handled locally with the same coordinates,
					// so both sides act on the click.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ResearchTableGUIButtonMessage(0, x, y, z));
					ResearchTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering under this key lets code holding the menu's guistate map reach the button.
		guistate.put("button:imagebutton_button_t0_write", imagebutton_button_t0_write);
		this.m_142416_(imagebutton_button_t0_write);
		// Same send-then-handle pattern with index 1 and a 20 by 40 texture holding two 20 by 20
		// frames.
		imagebutton_show_tooltips = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 59, 20, 20, 0, 0, 20,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_show_tooltips.png"), 20, 40, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new ResearchTableGUIButtonMessage(1, x, y, z));
					ResearchTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_show_tooltips", imagebutton_show_tooltips);
		this.m_142416_(imagebutton_show_tooltips);
	}
}
