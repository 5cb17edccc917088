/*
 * Turns an input into a blueprint on the table. The first preview procedure that currently reports
 * true picks the item; the inputs are then checked, and if output slot 2 is empty, one unit of
 * slot 0 is used and the blueprint appears in slot 2 with a page-turn sound. The t1 flag chooses
 * between the ShowModelT1 checks, which take paper as input, and the Render...Blueprints checks,
 * whose inputs come from recipes of type DrawABlueprint0Recipe. The preview procedures are called
 * with the same x, y, z, so they read the same table that is drawn on.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.jei_recipes.DrawABlueprint0Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class DrawBlueprintProcedure {
	/**
	 * t1 selects which list of preview checks is consulted. x, y, z locate the table's block
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, boolean t1) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Runs only on the server with a block entity present. A client call or an empty position
		// returns at once.
		if (!(world instanceof Level _level) || _level.m_5776_() || _ent == null)
			return;
		// the blueprint that the table shows for the technology in slot 1 and the page, drawn on slot 0 into the output slot 2
		Item blueprint = null;
		// The checks run in a fixed else-if order, so if two reported true the earlier one would
		// win. If none does, blueprint stays null and nothing is drawn.
		if (t1) {
			if (ShowModelT1CannonLightProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_LIGHT_CANNON.get();
			else if (ShowModelT1CannonLongRangeProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_LONG_RANGE_CANNON.get();
			else if (ShowModelT1EarlyAssaultRifleProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_EARLY_ASSAULT_RIFLE.get();
			else if (ShowModelT1EarlyAutocannonProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_LIGHT_EARLY_AUTO_CANNON.get();
			else if (ShowModelT1ExperimentalARProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_EXPERIMENTAL_GUN.get();
			else if (ShowModelT1FlamethrowerProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_FLAMETHROWER.get();
			else if (ShowModelT1GardnerGunProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_GARDNER_GUN.get();
			else if (ShowModelT1HeavyCannonProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_CANNON.get();
			else if (ShowModelT1HeavyEarlyAutocannonProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_EARLY_AUTO_CANNON.get();
			else if (ShowModelT1HeavyLMGProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_LMG.get();
			else if (ShowModelT1HeavyLongRangeCannonProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_HEAVY_LONG_RANGE_CANNON.get();
			else if (ShowModelT1LMGProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_LMG.get();
			else if (ShowModelT1LightHowtizerProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_LIGHT_HOWITZER.get();
			else if (ShowModelT1MaximGunProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_MAXIM_GUN.get();
			else if (ShowModelT1MortarProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_MORTAR.get();
			else if (ShowModelT1MountainCannonProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_MOUNTAIN_CANNON.get();
			else if (ShowModelT1RevolverProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_REVOLVER.get();
			else if (ShowModelT1RifleGLProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_RIFLE_GL.get();
			else if (ShowModelT1RifleProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_RIFLE.get();
			else if (ShowModelT1ShotgunProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_PUMP_SHOTGUN.get();
			else if (ShowModlT1SparkingTurretProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_TESLA_GUN.get();
		} else {
			// The same first-match rule applies to the T0 list, which goes through the cannon
			// pages, then mechanical, gunpowder, explosive and fiery.
			if (RenderCannonsBlueprints1Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_SWIVEL_CANNON.get();
			else if (RenderCannonsBlueprints2Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_FALCONET.get();
			else if (RenderCannonsBlueprints3Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_CANNON_TURRET_T_0.get();
			else if (RenderCannonsBlueprints4Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_BASILISK.get();
			else if (RenderCannonsBlueprints5Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_BOMBARD_TURRET_HEAD_T_0.get();
			else if (RenderMechanicalBlueprints1Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_CATAPULT.get();
			else if (RenderMechanicalBlueprints2Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_AUTO_DISPENSER.get();
			else if (RenderMechanicalBlueprints3Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_DART_LAUNCHER_TURRET_T_0.get();
			else if (RenderMechanicalBlueprints4Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_ANVIL_LAUNCHER.get();
			else if (RenderMechanicalBlueprints5Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_STEAM_CANNON_TURRET_T_0.get();
			else if (RenderGunpowderWeaponsBlueprints1Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_MUSKET_TURRET.get();
			else if (RenderGunpowderWeaponsBlueprints2Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_BURSTING_RIFLE.get();
			else if (RenderGunpowderWeaponsBlueprints3Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_SERPENTINE.get();
			else if (RenderExplosiveBlueprints1Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_KHWACHA.get();
			else if (RenderExplosiveBlueprints2Procedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_THE_BIG_ONE.get();
			else if (RenderFieryBlueprintsProcedure.execute(world, x, y, z))
				blueprint = AdvancedTowerDefenseModModItems.BLUEPRINT_GREEK_FIRE.get();
		}
		// The lambda below may only capture effectively final locals, and blueprint is reassigned
		// above, hence this copy.
		Item drawn = blueprint;
		// If the block entity offers no item handler, nothing is checked or drawn.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// T0: what the recipe of the drawn blueprint (as JEI shows it) needs in slots 0 and 1; T1: paper
			boolean ink = t1 ? capability.getStackInSlot(0).m_41720_() == Items.f_42516_
					: _level.m_7465_().m_44013_(DrawABlueprint0Recipe.Type.INSTANCE).stream()
							.anyMatch(r -> r.m_8043_(null).m_41720_() == drawn && r.m_7527_().get(0).test(capability.getStackInSlot(0)) && r.m_7527_().get(1).test(capability.getStackInSlot(1)));
			// All four conditions must hold: a blueprint was chosen, the inputs are valid, the
			// handler allows direct slot writes, and slot 2 is empty. So a finished blueprint must
			// be taken out before the next draw.
			if (drawn != null && ink && capability instanceof IItemHandlerModifiable _modHandler && capability.getStackInSlot(2).m_41619_()) {
				// Slot 0 is rebuilt from a copy lowered by one, so 5 paper become 4 and a single
				// item leaves the slot empty.
				ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
				_setstack.m_41774_(1);
				_modHandler.setStackInSlot(0, _setstack);
				// The output is always one blueprint, whatever the stack size in slot 0.
				_modHandler.setStackInSlot(2, new ItemStack(drawn));
				// The sound plays only after a successful draw, never on a refused one.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.BLOCKS, 1, 1);
			}
		});
	}
}
