/*
 * Fills slots 3 through 11 of the block entity at (x, y, z) with a fixed set of item stacks, one
 * block of code per slot. Each write replaces whatever the slot held. Each block looks up the
 * block entity again, builds a new ItemStack, applies m_41777_ and m_41764_, and writes the result
 * through Forge's item-handler capability with setStackInSlot. Nothing is read from the inventory
 * first, so repeated calls leave the same contents. A slot is left alone when there is no block
 * entity, no handler, or a handler that is not IItemHandlerModifiable.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ShowItemsMortarT1Procedure {
	/**
	 * Indices up to 11 are written, so every write can land only if the handler has at least
	 * twelve slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// A null lookup skips only this slot's write, and the later blocks repeat the lookup
			// on their own.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// _sltid and _setstack are never reassigned, which lets the lambda below capture
				// them.
				int _sltid = 3;
				// Slot 3 gets CANNON_BARREL_1 with m_41764_ given 1.
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.CANNON_BARREL_1.get()).m_41777_();
				_setstack.m_41764_(1);
				// ifPresent runs the lambda only when the capability resolves, and null is passed
				// as the side.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							// Only a modifiable handler offers setStackInSlot, so any other
							// handler leaves the slot unchanged.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 4 gets Items.f_42749_ with m_41764_ given 1.
				int _sltid = 4;
				ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 5 gets STEEL_SHEET with m_41764_ given 4, the first entry above 1.
				int _sltid = 5;
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.STEEL_SHEET.get()).m_41777_();
				_setstack.m_41764_(4);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 6 gets BEARING with m_41764_ given 4.
				int _sltid = 6;
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.BEARING.get()).m_41777_();
				_setstack.m_41764_(4);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 7 gets MECHANICAL_PARTS with m_41764_ given 1.
				int _sltid = 7;
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.MECHANICAL_PARTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 8 gets SPRING with m_41764_ given 1.
				int _sltid = 8;
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.SPRING.get()).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 9 gets STEEL_INGOT with m_41764_ given 4.
				int _sltid = 9;
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.STEEL_INGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 10 gets CAST_IRON_INGOT with m_41764_ given 2.
				int _sltid = 10;
				ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.CAST_IRON_INGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 11, the highest index written, gets Items.f_151059_ with m_41764_ given 1.
				int _sltid = 11;
				ItemStack _setstack = new ItemStack(Items.f_151059_).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
						});
			}
		}
	}
}
