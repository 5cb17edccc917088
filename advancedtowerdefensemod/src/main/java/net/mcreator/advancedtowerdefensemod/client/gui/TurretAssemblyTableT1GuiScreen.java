/*
 * Client screen for the tier-one turret assembly table, opened over a TurretAssemblyTableT1GuiMenu
 * whose world, block position and player it copies at construction. Each frame it draws a 264 by
 * 166 overlay texture, then the menu contents, then any turret entity previews whose pair of
 * procedures both pass, then the hover tooltips. Two image buttons send a
 * TurretAssemblyTableT1GuiButtonMessage with id 0 or 1 to the server and run the same handler on
 * this side. The buttons are also stored in the menu's static guistate map, so the screen and menu
 * share one map.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.TurretAssemblyTableT1GuiButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonHeavyLongRangeProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonHeavyProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonLightHowitzerProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonLightProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonLongRangeProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderCannonMountainProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderEarlyAssaultRifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderExperimentalGunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderFlamethrowerProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderGardnerGunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderHeavyLMGProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderLMGProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderMaximProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderRevolverProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderRifleProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderShotgunProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1EarlyAutocannonProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderT1EarlyHeavyAutocannonProcedure;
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
import net.mcreator.advancedtowerdefensemod.world.inventory.TurretAssemblyTableT1GuiMenu;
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

public class TurretAssemblyTableT1GuiScreen extends AbstractContainerScreen<TurretAssemblyTableT1GuiMenu> {
	/**
	 * Same map object as the menu's static field, not a copy, so entries put here are visible
	 * through TurretAssemblyTableT1GuiMenu.guistate and last beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TurretAssemblyTableT1GuiMenu.guistate;
	private final Level world;
	/**
	 * Block position of the table, passed unchanged to every Show and Tooltips procedure and to
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_show_tooltips_t1;
	ImageButton imagebutton_button_t1_assemble;

	/**
	 * Reads world, position and player from the menu, so the menu must have them set before this
	 * screen is built.
	 */
	public TurretAssemblyTableT1GuiScreen(TurretAssemblyTableT1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 352 and 166 here, while the background texture drawn later covers 264 by 166 from
		// the same origin.
		this.f_97726_ = 352;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the menu contents and previews paint on top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Each preview needs both checks: the Render procedure must return a LivingEntity, bound
		// here as _ent1, and the ShowModel procedure must be true for this block. The pattern
		// repeats for 21 pairs. All previews use the same anchor (41, 90) and scale 30, so if
		// several pairs pass they overlap and later ones draw over earlier ones. The yaw input is
		// atan((anchorX - mouseX) / 40.0). With the mouse 40 pixels left of the anchor it is
		// atan(1), about 0.785. The pitch uses row 41, not 90, as its reference.
		if (RenderCannonLightProcedure.execute(world) instanceof LivingEntity _ent1 && ShowModelT1CannonLightProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent1);
		// Every block from here through the sparking turret uses the same anchor, scale and angle
		// formula, so a layout change must be made in all 21 places.
		if (RenderCannonLongRangeProcedure.execute(world) instanceof LivingEntity _ent3 && ShowModelT1CannonLongRangeProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent3);
		if (RenderCannonHeavyProcedure.execute(world) instanceof LivingEntity _ent5 && ShowModelT1HeavyCannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent5);
		if (RenderCannonHeavyLongRangeProcedure.execute(world) instanceof LivingEntity _ent7 && ShowModelT1HeavyLongRangeCannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent7);
		if (RenderCannonLightHowitzerProcedure.execute(world) instanceof LivingEntity _ent9 && ShowModelT1LightHowtizerProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent9);
		if (RenderCannonMountainProcedure.execute(world) instanceof LivingEntity _ent11 && ShowModelT1MountainCannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent11);
		// Each ShowModel procedure is called once per frame with the table position, and only when
		// its Render procedure has already yielded a living entity, because && short-circuits.
		if (RenderMaximProcedure.execute(world) instanceof LivingEntity _ent13 && ShowModelT1MaximGunProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent13);
		if (RenderGardnerGunProcedure.execute(world) instanceof LivingEntity _ent15 && ShowModelT1GardnerGunProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent15);
		if (RenderEarlyAssaultRifleProcedure.execute(world) instanceof LivingEntity _ent17 && ShowModelT1EarlyAssaultRifleProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent17);
		if (RenderRevolverProcedure.execute(world) instanceof LivingEntity _ent19 && ShowModelT1RevolverProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent19);
		if (RenderRifleProcedure.execute(world) instanceof LivingEntity _ent21 && ShowModelT1RifleProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent21);
		if (RenderExperimentalGunProcedure.execute(world) instanceof LivingEntity _ent23 && ShowModelT1ExperimentalARProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent23);
		if (RenderShotgunProcedure.execute(world) instanceof LivingEntity _ent25 && ShowModelT1ShotgunProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent25);
		if (RenderFlamethrowerProcedure.execute(world) instanceof LivingEntity _ent27 && ShowModelT1FlamethrowerProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent27);
		if (RenderLMGProcedure.execute(world) instanceof LivingEntity _ent29 && ShowModelT1LMGProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent29);
		if (RenderHeavyLMGProcedure.execute(world) instanceof LivingEntity _ent31 && ShowModelT1HeavyLMGProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent31);
		// The autocannon, mortar, grenade-launcher rifle and sparking turret pairs call Render
		// procedures with a T1 prefix. Their ShowModel procedures follow the same pattern as the
		// earlier pairs.
		if (RenderT1EarlyAutocannonProcedure.execute(world) instanceof LivingEntity _ent33 && ShowModelT1EarlyAutocannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent33);
		if (RenderT1EarlyHeavyAutocannonProcedure.execute(world) instanceof LivingEntity _ent35 && ShowModelT1HeavyEarlyAutocannonProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent35);
		if (RenderT1MortarProcedure.execute(world) instanceof LivingEntity _ent37 && ShowModelT1MortarProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent37);
		if (RenderT1GlRifleProcedure.execute(world) instanceof LivingEntity _ent39 && ShowModelT1RifleGLProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent39);
		// Last preview checked, so when it passes it is drawn above every earlier one.
		if (RenderT1SparkingTurretProcedure.execute(world) instanceof LivingEntity _ent41 && ShowModlT1SparkingTurretProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 90, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), _ent41);
		// Called after all previews and before the custom tooltips below, so those tooltips render
		// last.
		m_280072_(guiGraphics, mouseX, mouseY);
		// TooltipsOnProcedure is evaluated separately for each of the three hint regions, so it
		// runs up to three times per frame.
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// Strict bounds give a 23 by 23 hot area inside x 180 to 204 and y 40 to 64, around
			// the assemble button at 175, 43. A mouse at exactly left + 180 shows nothing.
			if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.turret_assembly_table_t_1_gui.tooltip_draw_a_blueprint"), mouseX, mouseY);
			}
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// Hot area around the preview anchor. It spans x 29 to 53 and y 67 to 91, with the
			// entity's base placed at x 41, y 90.
			if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 53 && mouseY > f_97736_ + 67 && mouseY < f_97736_ + 91) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.turret_assembly_table_t_1_gui.tooltip_how_turret_will_look"), mouseX, mouseY);
			}
		}
		if (TooltipsOnProcedure.execute(world, x, y, z)) {
			// Third gated hint, covering x 28 to 52 and y 112 to 136.
			if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.turret_assembly_table_t_1_gui.tooltip_resources_needed_afterwards"), mouseX, mouseY);
			}
		}
		// Not gated by TooltipsOnProcedure, so the hint for the tooltip toggle stays visible even
		// when tooltips are off. Its box, 217 to 241 and 13 to 37, encloses the 20 by 20 button at
		// 219, 15 with a 2 pixel margin.
		if (mouseX > f_97735_ + 217 && mouseX < f_97735_ + 241 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.turret_assembly_table_t_1_gui.tooltip_show_tooltips"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so any tint set by earlier drawing does not
		// colour the overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the PNG's alpha show through. It is switched off again after the blit so
		// that later drawing is not blended by this state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture region and texture size are both 264 by 166, so the whole image is drawn once at
		// the screen origin without scaling.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/turret_assembly_table_t_1_gui_overlay.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				264, 166, 264, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client player and returns true,
		// so the key never reaches super. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label drawn at fixed coordinates 239, 20 with no f_97735_ or f_97736_ offset, unlike the
		// tooltip regions. It appears only while TooltipsOnProcedure is true for this block.
		if (TooltipsOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.advanced_tower_defense_mod.turret_assembly_table_t_1_gui.label_empty"), 239, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ already hold their values when the buttons are
		// positioned from them.
		super.m_7856_();
		// The button texture is 20 wide and 40 high and holds two 20-pixel frames stacked
		// vertically. The third numeric argument, 20, selects the lower frame for the alternate
		// state.
		imagebutton_show_tooltips_t1 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 15, 20, 20, 0, 0, 20,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_show_tooltips_t1.png"), 20, 40, e -> {
					// The server gets the button id and position, and the handler is also invoked
					// directly with the same arguments. The action therefore starts on both sides
					// from one click, with id 0 for this button.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new TurretAssemblyTableT1GuiButtonMessage(0, x, y, z));
					TurretAssemblyTableT1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so re-running this method leaves only the
		// newest button instance in the shared map.
		guistate.put("button:imagebutton_show_tooltips_t1", imagebutton_show_tooltips_t1);
		// Registering the button adds it to the screen's widgets, so super's frame drawing and
		// input routing include it. Without this call it would be neither drawn nor clickable.
		this.m_142416_(imagebutton_show_tooltips_t1);
		// Assemble button, 35 by 18. Its texture is 35 by 36 with the alternate frame starting at
		// row 18.
		imagebutton_button_t1_assemble = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 43, 35, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_button_t1_assemble.png"), 35, 36, e -> {
					// Same send-then-handle sequence as the tooltip button, with id 1. The handler
					// distinguishes the two buttons only by this id.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new TurretAssemblyTableT1GuiButtonMessage(1, x, y, z));
					TurretAssemblyTableT1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Key differs from the tooltip button's, so both buttons coexist in guistate. Code reading
		// the map must use these exact strings.
		guistate.put("button:imagebutton_button_t1_assemble", imagebutton_button_t1_assemble);
		this.m_142416_(imagebutton_button_t1_assemble);
	}
}
