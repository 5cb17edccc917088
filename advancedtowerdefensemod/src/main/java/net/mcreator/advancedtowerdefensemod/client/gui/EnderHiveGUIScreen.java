/*
 * Client-side panel for a block at x, y, z that shows a preview model, a type icon and a readiness
 * icon. Boolean procedures evaluated against the world and the coordinates pick what is shown on
 * each pass. m_88315_ draws up to two living-entity models that turn toward the mouse, m_7286_
 * layers the background and whichever icons apply, and m_7856_ adds a single image button.
 * Pressing the button sends EnderHiveGUIButtonMessage id 0 to the server and runs
 * handleButtonAction locally with the player. The button is also stored in the static guistate map
 * of EnderHiveGUIMenu.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.EnderHiveGUIButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerReady1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerReady2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerReady3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerReady4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerType1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.FlyerType2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.PresentFlyerModel2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.PresentFlyerModelProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.EnderHiveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderHiveGUIScreen extends AbstractContainerScreen<EnderHiveGUIMenu> {
	/**
	 * This static map is shared with EnderHiveGUIMenu, and each init overwrites the button entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = EnderHiveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ender_switch;

	public EnderHiveGUIScreen(EnderHiveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A model is drawn only if its procedure returns a LivingEntity and the matching type
		// check passes. Both models use the same spot, so if both checks pass, the second is drawn
		// over the first.
		if (PresentFlyerModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The horizontal angle is atan of the gap from the anchor at left+28 to the mouse,
			// over 40; a mouse 40 pixels to the left gives atan(1), about 0.785. The vertical
			// angle uses the gap from the panel top, with scale 30 at (28, 49).
			if (FlyerType1Procedure.execute(world, x, y, z))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 28, this.f_97736_ + 49, 30,
						0 + (float) Math.atan((this.f_97735_ + 28 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 0 - mouseY) / 40.0), livingEntity);
		}
		if (PresentFlyerModel2Procedure.execute(world) instanceof LivingEntity livingEntity) {
			if (FlyerType2Procedure.execute(world, x, y, z))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 28, this.f_97736_ + 49, 30,
						0 + (float) Math.atan((this.f_97735_ + 28 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 0 - mouseY) / 40.0), livingEntity);
		}
		// This is called after the models, so what it draws lands on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built for each texture on every call, and the background is
		// drawn at the full 176 by 166.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/ender_hive_background.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166,
				176, 166);
		// Both type icons share position (56, 23), just above the button at (55, 40), so if both
		// checks pass, type 2 is layered over type 1.
		if (FlyerType1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/icon_ender_bomb.png"), this.f_97735_ + 56, this.f_97736_ + 23, 0, 0, 16, 16, 16,
					16);
		}
		if (FlyerType2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/icon_ender_bullet.png"), this.f_97735_ + 56, this.f_97736_ + 23, 0, 0, 16, 16, 16,
					16);
		}
		// The four ready icons share one 10 by 10 spot at (106, 54) and are drawn in order 1 to 4,
		// so when several checks pass, the highest-numbered one ends up on top.
		if (FlyerReady1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/ender_flyer_ready_1.png"), this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 10, 10,
					10, 10);
		}
		if (FlyerReady2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/ender_flyer_ready_2.png"), this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 10, 10,
					10, 10);
		}
		if (FlyerReady3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/ender_flyer_ready_3.png"), this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 10, 10,
					10, 10);
		}
		if (FlyerReady4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/ender_flyer_ready_4.png"), this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 10, 10,
					10, 10);
		}
		// Blending stays on for all the layered draws and is switched off once at the end.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This draws nothing, so the panel has no text at all; everything shown comes from textures
	 * and the model.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 18 at (55, 40). Its 18 by 36 texture holds two stacked 18-pixel
		// states, and the 18 after the UV start is the vertical step to the lower state, used when
		// the button is hovered or focused.
		imagebutton_ender_switch = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 40, 18, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_ender_switch.png"), 18, 36, e -> {
					// Id 0, the only action this screen offers, is sent to the server and applied
					// locally at once.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new EnderHiveGUIButtonMessage(0, x, y, z));
					EnderHiveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ender_switch", imagebutton_ender_switch);
		this.m_142416_(imagebutton_ender_switch);
	}
}
