/*
 * Client-side screen for a container menu that draws a 176 by 166 textured panel and previews wisp
 * entities that turn toward the mouse. At construction it copies the world, block position and
 * player from the menu. Those values are then passed to the procedure classes, which are asked
 * again on every draw call. Their answers pick which of three icons fills a single 16 by 16 slot
 * and which of twelve entity previews appear. All previews share one anchor, so any that pass
 * their checks are drawn over each other, with later checks on top.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.procedures.Bakery1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Bakery2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.Bakery3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.PresentWispModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderDropletModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEmberModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEndCrystalWispProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEnderFireModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEnderShooterWispProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEndstoneWispProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderFreezoModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderHazeModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderPebbleModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderTornadoModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderWispSoulModelProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender10Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender11Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender12Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender6Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender7Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender8Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.WispRender9Procedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.WispsBakeryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WispsBakeryGUIScreen extends AbstractContainerScreen<WispsBakeryGUIMenu> {
	/**
	 * Holds the same map object as the menu's static field, so this screen and the menu share one
	 * map rather than each having a copy.
	 */
	private static final HashMap<String, Object> guistate = WispsBakeryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, position and player are read once here and kept final, so the procedures later
	 * see the values the menu held when this screen was built.
	 */
	public WispsBakeryGUIScreen(WispsBakeryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the width and height of the background texture drawn in m_7286_, so
		// changing one without the other makes the panel and its bounds disagree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Each preview check calls its model procedure first; because && short-circuits, the matching
	 * WispRender procedure runs only when that model is a LivingEntity. A null or non-living
	 * result fails the instanceof test and that preview is skipped.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The horizontal angle is the arctangent of the mouse's offset from the anchor column
		// divided by 40. For example, with the mouse 40 pixels left of leftPos + 118 the value is
		// atan(1), about 0.785 radians, and the sign flips when the mouse is on the other side.
		// The vertical angle is worked out the same way from topPos - 24, while the entity is
		// drawn at topPos + 25 at scale 30.
		if (PresentWispModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender1Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		// This call uses the same anchor, scale and angles as every other preview. If both this
		// check and the previous one pass, the entity below is drawn over the one above.
		if (RenderWispSoulModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender2Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderPebbleModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender3Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderDropletModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender4Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderHazeModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender5Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderFreezoModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender6Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderTornadoModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender7Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderEmberModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender8Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderEnderFireModelProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender9Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderEnderShooterWispProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender10Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		if (RenderEndstoneWispProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender11Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		// This is the last of the twelve checks, so a preview that passes here is drawn on top of
		// any earlier one.
		if (RenderEndCrystalWispProcedure.execute(world) instanceof LivingEntity livingEntity && WispRender12Procedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 118, this.f_97736_ + 25, 30,
					0f + (float) Math.atan((this.f_97735_ + 118 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 24 - mouseY) / 40.0),
					livingEntity);
		// Runs after all previews, so whatever it draws lies above the entity models.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and turns on blending before drawing, so textures
	 * with transparency layer over one another. Blending is turned off again at the end so it does
	 * not carry into later rendering.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full background at the screen origin, using a 176 by 166 region of a texture
		// that is the same size, so the image is drawn once without scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/wisp_bakery_background.png"), this.f_97735_ + 0,
				this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The filler always goes into the slot at (112, 53) first. Each icon below that passes its
		// check covers it, and if more than one passes, the last one drawn shows.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/wisp_icon_filler.png"), this.f_97735_ + 112,
				this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Each Bakery procedure is evaluated separately with no else, so zero, one or several
		// icons may be drawn in the same frame.
		if (Bakery1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/wisp_icon_1.png"), this.f_97735_ + 112,
					this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (Bakery2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/wisp_icon_2.png"), this.f_97735_ + 112,
					this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		if (Bakery3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/wisp_icon.png"), this.f_97735_ + 112,
					this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, which marks
	 * the event as consumed so super never sees it. Every other key is passed to the inherited
	 * handler unchanged.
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
	 * Overridden with an empty body and no super call, so the inherited version of this hook draws
	 * nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Adds nothing to the inherited initialisation and only delegates to super.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
