/*
 * Reads the items in slots 0 and 1 of the block entity's item handler and maps each pairing of a
 * mana dust with an elemental prism to a type number from 1 to 12. It stores that number as the
 * double "wisp_type" in the block entity's persistent data, then sends a block update for the
 * position. Any other pairing, including an empty slot, leaves the type at 0, and that 0 is stored
 * too, replacing any earlier type.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SetWispTypeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item dust = null;
		Item prism = null;
		// Stays 0 unless one of the dust and prism branches below matches.
		double type = 0;
		// Only the item of each stack is kept, so the stack count plays no part; slot 0 is read as
		// the dust and slot 1 as the prism.
		dust = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The lambda given to ifPresent cannot assign a local variable, so the result goes
				// through an AtomicReference; with no block entity or no item handler the initial
				// default stack is returned.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_();
		prism = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_();
		// the wisp the bakery will make, in the order of the WispRender procedures (0: none)
		if (dust == AdvancedTowerDefenseModModItems.MANA_DUST.get()) {
			// Items are compared by identity. For mana dust: fire gives 1, earth 3, water 4, air
			// 5, and any other prism leaves 0.
			if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE.get())
				type = 1;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH.get())
				type = 3;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get())
				type = 4;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get())
				type = 5;
		} else if (dust == AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get()) {
			// Dark mana dust numbers the prisms differently: fire 2, water 6, air 7, earth 8; for
			// example, dark mana dust with a water prism stores 6.
			if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE.get())
				type = 2;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get())
				type = 6;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get())
				type = 7;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH.get())
				type = 8;
		} else if (dust == AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get()) {
			// Ender mana dust takes 9 to 12; for example, ender mana dust with an earth prism
			// stores 11.
			if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_FIRE.get())
				type = 9;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_AIR.get())
				type = 10;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_EARTH.get())
				type = 11;
			else if (prism == AdvancedTowerDefenseModModItems.ELEMENTAL_PRISM_WATER.get())
				type = 12;
		}
		// The value is stored and the update sent only when this world check is false; otherwise
		// the computed type is dropped.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without a block entity nothing is stored, yet the update below is still sent when
			// the world is a Level.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("wisp_type", type);
			// Passes the current block state as both the old and the new state.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
