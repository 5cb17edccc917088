/*
 * Client-side screen for a tier-one blueprint table. It draws a background and an overlay texture,
 * a turret model preview, a page label and hover tooltips, and it adds four image buttons. The
 * constructor copies the world, block position and player from the menu, and the screen passes
 * them to procedure classes that decide what is shown. Each button press sends a
 * BlueprintsTableGuiT1ButtonMessage with an id from 0 to 3 to the server and also runs
 * handleButtonAction locally with the same id. The buttons are also stored in the static guistate
 * map shared with BlueprintsTableGuiT1Menu.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.BlueprintsTableGuiT1ButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonHeavyLongRangeProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonHeavyProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonLightHowitzerProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonLightProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonLongRangeProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonMountainProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEarlyAssaultRifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderExperimentalGunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderGardnerGunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderHeavyLMGProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderLMGProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMaximProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderPageProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderRevolverProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderRifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderShotgunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1EarlyAutocannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1EarlyHeavyAutocannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1FlamethrowerProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1GlRifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1MortarProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1SparkingTurretProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1CannonLightProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1CannonLongRangeProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1EarlyAssaultRifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1EarlyAutocannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1ExperimentalARProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1FlamethrowerProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1GardnerGunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1HeavyCannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1HeavyEarlyAutocannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1HeavyLMGProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1HeavyLongRangeCannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1LMGProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1LightHowtizerProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1MaximGunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1MortarProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1MountainCannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1RevolverProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1RifleGLProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1RifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1ShotgunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModlT1SparkingTurretProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TooltipsOnProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.BlueprintsTableGuiT1Menu;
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

/**
 * Screen bound to BlueprintsTableGuiT1Menu. Everything it shows about the table comes from that
 * menu and the procedure classes. The four ImageButton fields are assigned only in m_7856_, so
 * they stay null until it runs.
 */
public class BlueprintsTableGuiT1Screen extends AbstractContainerScreen<BlueprintsTableGuiT1Menu> {
	/**
	 * Same HashMap instance as BlueprintsTableGuiT1Menu.guistate, so entries that m_7856_ puts
	 * here can be read through the menu's map. Because the map is static, every open screen writes
	 * into one map, and a later m_7856_ call replaces earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlueprintsTableGuiT1Menu.guistate;
	/**
	 * World and block coordinates are taken from the menu once. Every visibility procedure,
	 * tooltip check and button message uses this x, y, z, so all of them refer to the table the
	 * menu was built for.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction for the local run of each button's
	 * action.
	 */
	private final Player entity;
	ImageButton imagebutton_button_t0_write;
	ImageButton imagebutton_metallic_arrow_left;
	ImageButton imagebutton_metallic_arrow_right;
	ImageButton imagebutton_show_tooltips_t1;

	/**
	 * Copies world, position and player before any drawing uses them. It then sets f_97726_ and
	 * f_97727_ to 176 and 166. m_7286_ uses these as both the drawn size and the texture size, so
	 * the draw always covers the whole background image.
	 */
	public BlueprintsTableGuiT1Screen(BlueprintsTableGuiT1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background texture for m_7286_. It is built once as a static constant, while the overlay
	 * location is created anew on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprints_table_gui_t_1.png");

	/**
	 * Draws in layers: m_280273_, then the superclass draw, then turret previews, then m_280072_,
	 * then tooltips. Later draws land on top of earlier ones, so moving the tooltip block above
	 * the previews would let a model cover a tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// In each preview pair, the Render procedure supplies an object from the world and the
		// matching ShowModel procedure decides from the block position whether it is shown. The
		// instanceof pattern skips the draw when that object is not a LivingEntity, including when
		// it is null. Every pair uses the same anchor, f_97735_ + 60 and f_97736_ + 72, at scale
		// 30. If more than one pair passes, the models overlap and the last one drawn is on top.
		if (RenderCannonLightProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1CannonLightProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// The angles turn the model toward the cursor. The horizontal term is atan((f_97735_ + 60
		// - mouseX) / 40.0), and the vertical term uses f_97736_ + 23 as its reference. With the
		// mouse at the anchor, atan(0) = 0. With the mouse 40 pixels to its left, atan(1) ≈ 0.785
		// radians. Far away the value nears ±π/2, so the turn stays bounded. The 40.0 literal
		// forces floating-point division, so the angle changes smoothly instead of in whole steps.
		if (RenderCannonLongRangeProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1CannonLongRangeProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// Repeats the same anchor, scale and angle terms with no shared helper. Moving the preview
		// means editing every one of these calls identically, or the models will no longer line
		// up.
		if (RenderCannonHeavyProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1HeavyCannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderCannonHeavyLongRangeProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1HeavyLongRangeCannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderCannonLightHowitzerProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1LightHowtizerProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderCannonMountainProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1MountainCannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderMaximProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1MaximGunProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderGardnerGunProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1GardnerGunProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderRevolverProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1RevolverProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderEarlyAssaultRifleProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1EarlyAssaultRifleProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderExperimentalGunProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1ExperimentalARProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderHeavyLMGProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1HeavyLMGProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderLMGProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1LMGProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderRifleProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1RifleProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderShotgunProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1ShotgunProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderT1EarlyAutocannonProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1EarlyAutocannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderT1EarlyHeavyAutocannonProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1HeavyEarlyAutocannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderT1GlRifleProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1RifleGLProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderT1MortarProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1MortarProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		if (RenderT1FlamethrowerProcedure.execute(world) instanceof LivingEntity _ent && ShowModelT1FlamethrowerProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// Last preview pair. It is drawn after all the others, so it ends up on top whenever it
		// passes together with an earlier pair.
		if (RenderT1SparkingTurretProcedure.execute(world) instanceof LivingEntity _ent && ShowModlT1SparkingTurretProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 60, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		// Called after every preview, so anything it draws lies above the models, and before the
		// tooltip checks below it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip tests use strict comparisons. A box written as > f_97735_ + 1 and < f_97735_
		// + 25 accepts mouseX from f_97735_ + 2 to f_97735_ + 24, which is 23 pixels, not 24. Each
		// test calls TooltipsOnProcedure again with the same position. Boxes with negative y
		// offsets, such as −9 here, fall in the overlay strip that m_7286_ draws 10 pixels above
		// f_97736_.
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ - 9 && mouseY < this.f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_paper_goes_here"), mouseX, mouseY);
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_technology_slot"), mouseX, mouseY);
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ - 9 && mouseY < this.f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_output_slot"), mouseX, mouseY);
		// This box starts at f_97735_ + 196, right of the 176-pixel background. That column is
		// where m_7856_ places the 35-pixel-wide write button, spanning f_97735_ + 180 to + 215.
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 196 && mouseX < this.f_97735_ + 220 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_draw_a_blueprint"), mouseX, mouseY);
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ - 5 && mouseY < this.f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_current_page"), mouseX, mouseY);
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_how_turret_will_look"), mouseX, mouseY);
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_resources_needed_afterwards"), mouseX, mouseY);
		// Box of x +2 to +24 and y +57 to +79. It encloses the left arrow button, which m_7856_
		// places at f_97735_ + 5, f_97736_ + 59 with size 18.
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_switch_page"), mouseX, mouseY);
		// Matching box around the right arrow button at f_97735_ + 153. It covers x +152 to +174,
		// which contains the button's 153 to 171.
		if (TooltipsOnProcedure.execute(world, x, y, z) && mouseX > this.f_97735_ + 151 && mouseX < this.f_97735_ + 175 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_switch_page1"), mouseX, mouseY);
		// This check does not use TooltipsOnProcedure, so the tooltip appears whenever the cursor
		// is in the box, even when the other tooltips are off. The accepted area of x +151 to +173
		// and y +28 to +50 encloses the 20-pixel toggle button placed at f_97735_ + 152, f_97736_
		// + 28.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.tooltip_show_tooltips"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white so no earlier tint carries into the blits. It
	 * enables blending with the default function so transparent texture pixels blend, and disables
	 * blending afterwards so later draws are unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 176 by 176 and starts 10 pixels above f_97736_. It spans f_97736_ − 10 to
		// f_97736_ + 166 and so ends on the same row as the 166-pixel background. It is drawn
		// second, so it sits on top of the background.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_table_t1_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ - 10, 0, 0, 176, 176, 176, 176);
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key code 256 itself: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives that key. Every other key goes to the superclass unchanged.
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
	 * Draws text at fixed coordinates without the f_97735_ and f_97736_ offsets used in m_88315_.
	 * Both strings use colour -12829636 and pass false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The page string is fetched from RenderPageProcedure at x, y, z on every call. It
		// therefore follows changes in the world without the screen keeping its own page value.
		guiGraphics.m_280056_(f_96547_, RenderPageProcedure.execute(world, x, y, z), 28, 1, -12829636, false);
		// The translated label at (155, 48) appears only while TooltipsOnProcedure returns true,
		// the same condition that gates most hover tooltips.
		if (TooltipsOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.blueprints_table_gui_t_1.label_empty"), 155, 48, -12829636, false);
	}

	/**
	 * Adds four buttons after the superclass setup. Their positions are computed from f_97735_ and
	 * f_97736_ when this runs, so they do not follow later changes to those fields unless this
	 * runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a size of 35 by 18, a texture start of (0, 0), a vertical
		// offset of 18 to the alternate state, and a 35 by 36 atlas. The two button states are
		// therefore stacked one above the other in that file.
		imagebutton_button_t0_write = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 17, 35, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_button_t0_write.png"), 35, 36, e -> {
					// Id 0. The id and coordinates sent to the server are the same ones passed to
					// the local handleButtonAction call, so both runs act on this table with the
					// same action.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGuiT1ButtonMessage(0, x, y, z));
					BlueprintsTableGuiT1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under a "button:" key in the shared guistate map before m_142416_
		// registers it with the screen.
		guistate.put("button:imagebutton_button_t0_write", imagebutton_button_t0_write);
		this.m_142416_(imagebutton_button_t0_write);
		// The arrow buttons use ids 1 and 2 and an 18 by 36 atlas holding two 18-pixel states.
		// They sit at f_97735_ + 5 and f_97735_ + 153, both at f_97736_ + 59, inside the
		// switch-page tooltip boxes of m_88315_.
		imagebutton_metallic_arrow_left = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 59, 18, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_metallic_arrow_left.png"), 18, 36, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGuiT1ButtonMessage(1, x, y, z));
					BlueprintsTableGuiT1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_metallic_arrow_left", imagebutton_metallic_arrow_left);
		this.m_142416_(imagebutton_metallic_arrow_left);
		imagebutton_metallic_arrow_right = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 59, 18, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_metallic_arrow_right.png"), 18, 36, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGuiT1ButtonMessage(2, x, y, z));
					BlueprintsTableGuiT1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_metallic_arrow_right", imagebutton_metallic_arrow_right);
		this.m_142416_(imagebutton_metallic_arrow_right);
		// Id 3, sized 20 by 20 in a 20 by 40 atlas. It sits inside the only tooltip box whose
		// check in m_88315_ does not use TooltipsOnProcedure.
		imagebutton_show_tooltips_t1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 28, 20, 20, 0, 0, 20,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_show_tooltips_t1.png"), 20, 40, e -> {
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new BlueprintsTableGuiT1ButtonMessage(3, x, y, z));
					BlueprintsTableGuiT1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_show_tooltips_t1", imagebutton_show_tooltips_t1);
		this.m_142416_(imagebutton_show_tooltips_t1);
	}
}
