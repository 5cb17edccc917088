/*
 * Draws the tier-0 turret workbench screen and its single assemble button. The constructor copies
 * the world, block coordinates and player from the menu. m_7286_ draws a large overlay and then
 * passes those coordinates to fourteen RenderBlueprint procedures, drawing a procedure's blueprint
 * image whenever it returns true. m_7856_ builds the button: a click sends a
 * GuiTurretWorkbencht0ButtonMessage to the server and also runs the same action on this side. The
 * button is also stored in guistate, the static map this screen shares with
 * GuiTurretWorkbencht0Menu.
 */
package net.mcreator.advancedtowerdefensemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.advancedtowerdefensemod.AdvancedTowerDefenseModMod;
import net.mcreator.advancedtowerdefensemod.network.GuiTurretWorkbencht0ButtonMessage;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint10Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint11Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint12Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint13Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint14Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint2Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint3Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint4Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint5Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint6Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint7Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint8Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.RenderBlueprint9Procedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.GuiTurretWorkbencht0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiTurretWorkbencht0Screen extends AbstractContainerScreen<GuiTurretWorkbencht0Menu> {
	/**
	 * This is the same map object as GuiTurretWorkbencht0Menu.guistate, so entries put here can be
	 * read through the menu class; because it is static, every instance of this screen writes into
	 * the one map.
	 */
	private final static HashMap<String, Object> guistate = GuiTurretWorkbencht0Menu.guistate;
	private final Level world;
	/**
	 * The block coordinates copied from the menu; every blueprint check and every button message
	 * takes them, so all of them refer to the block the menu was built for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so it holds only the most recently built button.
	 */
	ImageButton imagebutton_button_t0_assemble;

	public GuiTurretWorkbencht0Screen(GuiTurretWorkbencht0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 lines up with the bottom of the overlay drawn in m_7286_: that overlay starts
		// 49 above f_97736_ and is 215 tall, so it ends at 215 - 49 = 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws before super, so its output lies
		// underneath, and m_280072_ runs last, so its output lies on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so that the images
		// keep their transparency; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The overlay is drawn first so that any blueprint image lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/gui_turret_workbench_t_0_overlay.png"), this.f_97735_ + 0, this.f_97736_ - 49, 0, 0, 176, 215,
				176, 215);
		// The fourteen checks are independent of each other, and every image uses the same 128 by
		// 80 spot at offset (8, -46). If more than one check returns true, the later image covers
		// the earlier one. The checks run again on each call, so the picture follows whatever the
		// procedures report at that moment.
		if (RenderBlueprint1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_musket_turret.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_cannon_turret_t0.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_auto_dispenser.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_catapult.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_bursting_rifle.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128,
					80);
		if (RenderBlueprint6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_serpentine.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_greek_fire.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128,
					80);
		if (RenderBlueprint8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_falconet.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_khwacha.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_swivel_cannon.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80,
					128, 80);
		if (RenderBlueprint11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_turret_basilisk.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128, 80);
		if (RenderBlueprint12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_sparking_turret.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80,
					128, 80);
		if (RenderBlueprint13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_the_big_one_turret.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128,
					80);
		if (RenderBlueprint14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("advanced_tower_defense_mod:textures/screens/blueprint_anvil_launcher_turret.png"), this.f_97735_ + 8, this.f_97736_ - 46, 0, 0, 128, 80, 128,
					80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that key. Every other key goes to super with its
		// arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty and does not call super's version, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (88, 52) and is 34 by 18. Its 34 by 36 texture holds two
		// 18-tall frames, the second starting 18 pixels lower.
		imagebutton_button_t0_assemble = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 52, 34, 18, 0, 0, 18,
				new ResourceLocation("advanced_tower_defense_mod:textures/screens/atlas/imagebutton_button_t0_assemble.png"), 34, 36, e -> {
					// The server gets button id 0 with the block coordinates, and
					// handleButtonAction then runs the same id on this side with entity, so both
					// sides handle the click.
					AdvancedTowerDefenseModMod.PACKET_HANDLER.sendToServer(new GuiTurretWorkbencht0ButtonMessage(0, x, y, z));
					GuiTurretWorkbencht0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the entry under this key on each m_7856_ call, so the map keeps only the
		// newest button.
		guistate.put("button:imagebutton_button_t0_assemble", imagebutton_button_t0_assemble);
		this.m_142416_(imagebutton_button_t0_assemble);
	}
}
