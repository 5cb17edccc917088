/*
 * Client-side panel for a block at the stored x, y, z. It draws a 176 by 166 background texture,
 * two translated labels, and two text values that procedures compute from the world and those
 * coordinates on each label pass. It also adds three buttons. A press sends a
 * CoinGeneratorGuiButtonMessage with the button's id (0, 1 or 2) and the coordinates to the
 * server, and also runs handleButtonAction on the client with the player, so one click acts on
 * both sides. The buttons are also stored in the static guistate map shared with
 * CoinGeneratorGuiMenu.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.CoinGeneratorGuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCoinTypeProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderTimeProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.CoinGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoinGeneratorGuiScreen extends AbstractContainerScreen<CoinGeneratorGuiMenu> {
	/**
	 * This is the same static map object as the menu's, so every screen of this type shares it,
	 * and each init replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CoinGeneratorGuiMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates are copied from the menu once, and the button handlers and text
	 * procedures all use them, so the screen keeps acting on the block it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_switch;

	public CoinGeneratorGuiScreen(CoinGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn area and the full texture size, so the
		// whole image is mapped onto exactly 176 by 166; changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("advanced_tower_defense_mod:textures/screens/coin_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever is drawn after super returns lands on top of what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and standard blending is enabled for the
		// texture's alpha; blending is disabled again right after the draw so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed at the panel's corner offsets with UV 0,0, and the last two
		// arguments give the texture size, here equal to the drawn size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.coin_generator_gui.label_spawn_delay"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.coin_generator_gui.label_coin_type"), 6, 52, -12829636, false);
		// Both values are recomputed from the world on every call, so they follow changes to the
		// block without reopening the screen; x 69 puts both in one column.
		guiGraphics.m_280056_(this.f_96547_, RenderTimeProcedure.execute(world, x, y, z), 69, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, RenderCoinTypeProcedure.execute(world, x, y, z), 69, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_ so the corner offsets f_97735_ and f_97736_ read
		// here are current. A press sends id 0 to the server and applies it locally at once.
		button_empty = Button.m_253074_(Component.m_237115_("gui.advanced_tower_defense_mod.coin_generator_gui.button_empty"), e -> {
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new CoinGeneratorGuiButtonMessage(0, x, y, z));
			CoinGeneratorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.advanced_tower_defense_mod.coin_generator_gui.button_empty1"), e -> {
			// Id 1 follows the same two-sided path as id 0.
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new CoinGeneratorGuiButtonMessage(1, x, y, z));
			CoinGeneratorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 2 is wider at 56 pixels and sits below the coin type label at y 52.
		button_switch = Button.m_253074_(Component.m_237115_("gui.advanced_tower_defense_mod.coin_generator_gui.button_switch"), e -> {
			AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new CoinGeneratorGuiButtonMessage(2, x, y, z));
			CoinGeneratorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_switch", button_switch);
		this.m_142416_(button_switch);
	}
}
