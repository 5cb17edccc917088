/*
 * Checks one block's item handler against a fixed recipe and, on a match, takes the ingredients
 * and puts a TURRET_HEAD_T_1_LIGHT_CANNON item in the output slot. Slot 21 is the output, and
 * slots 12 through 20 each hold one ingredient that must meet a minimum count. execute first
 * evaluates one long short-circuit condition in which every test looks up the block entity again
 * through a small anonymous helper. It then runs nine consume blocks in slot order, writes the
 * output slot and plays a smithing-table sound. All state lives in the block entity's item
 * handler; the class itself keeps none.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftT1LightCannonProcedure {
	/**
	 * The double coordinates are turned into a BlockPos at every read and write, and all of them
	 * target that single block. Nothing is returned, and an inventory that fails any test is left
	 * untouched with no sound played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The condition runs left to right and stops at the first false test, so later slots are
		// never read once an earlier one fails. The first pair accepts output slot 21 when its
		// count is 0 or when its item equals the item form of Blocks.f_50016_.
		if ((new Object() {
			// Gives the size of the stack in a slot, or 0 when there is no block entity or it
			// exposes no item handler. The AtomicInteger is needed because the lambda passed to
			// ifPresent cannot assign a local variable of the enclosing method.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 21) == 0 || (new Object() {
			// Gives a copy of the slot's stack, or the empty stack when the block entity or its
			// handler is missing. Either way callers get a non-null stack, so they can ask for its
			// item without checking for null.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 21)).m_41720_() == Blocks.f_50016_.m_5456_()) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == AdvancedTowerDefenseModModItems.METAL_PARTS.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == AdvancedTowerDefenseModModItems.GEAR.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14)).m_41720_() == AdvancedTowerDefenseModModItems.BEARING.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 15)).m_41720_() == AdvancedTowerDefenseModModItems.CANNON_BARREL_4.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 16)).m_41720_() == AdvancedTowerDefenseModModItems.CANNON_BREECH.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 17)).m_41720_() == AdvancedTowerDefenseModModItems.SPRING.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 18)).m_41720_() == AdvancedTowerDefenseModModItems.STEEL_INGOT.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 19)).m_41720_() == AdvancedTowerDefenseModModItems.CAST_IRON_INGOT.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 20)).m_41720_() == Items.f_151059_
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 12) >= 6
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) >= 4
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 14) >= 6
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 15) >= 1
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 16) >= 1
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 17) >= 4
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 18) >= 3
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 19) >= 4
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 20) >= 1) {
			// consume the ingredients from slots 12 to 20
			{
				// Each consume block looks up the block entity again instead of reusing one. If
				// the block entity is gone or has no handler, that slot is skipped without any
				// error.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Slots can only be replaced through a modifiable handler. With a
						// read-only handler, no ingredient is taken and no output is written, yet
						// the sound at the end still plays.
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							// The slot's stack is copied, shrunk by the recipe amount and written
							// back with setStackInSlot. The change therefore goes through the
							// handler rather than through the stack it handed out. Example: 10
							// metal parts in slot 12 shrink by 6 and leave 4.
							ItemStack _setstack = (capability.getStackInSlot(12)).m_41777_();
							_setstack.m_41774_(6);
							_modHandlerEmb.setStackInSlot(12, _setstack);
						}
					});
			}
			{
				// Slot 13 gives up 4 of its gears, the same amount its threshold demanded.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(13)).m_41777_();
							_setstack.m_41774_(4);
							_modHandlerEmb.setStackInSlot(13, _setstack);
						}
					});
			}
			{
				// Slot 14 gives up 6 bearings. Example: exactly 6 present leaves an empty stack in
				// the slot.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(14)).m_41777_();
							_setstack.m_41774_(6);
							_modHandlerEmb.setStackInSlot(14, _setstack);
						}
					});
			}
			{
				// Slots 15 and 16 each give up a single item, matching their minimum of 1.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(15)).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEmb.setStackInSlot(15, _setstack);
						}
					});
			}
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(16)).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEmb.setStackInSlot(16, _setstack);
						}
					});
			}
			{
				// Slot 17 loses 4 springs; a stack of 5 would be left with 1.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(17)).m_41777_();
							_setstack.m_41774_(4);
							_modHandlerEmb.setStackInSlot(17, _setstack);
						}
					});
			}
			{
				// Slot 18 gives up 3 steel ingots and slot 19, next, gives up 4 cast iron ingots,
				// both equal to their checked minimums.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(18)).m_41777_();
							_setstack.m_41774_(3);
							_modHandlerEmb.setStackInSlot(18, _setstack);
						}
					});
			}
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(19)).m_41777_();
							_setstack.m_41774_(4);
							_modHandlerEmb.setStackInSlot(19, _setstack);
						}
					});
			}
			{
				// Slot 20 gives up one Items.f_151059_, the last ingredient taken before the
				// output is written.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							ItemStack _setstack = (capability.getStackInSlot(20)).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEmb.setStackInSlot(20, _setstack);
						}
					});
			}
			// add one crafted turret head to the output slot
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEmb) {
							// A fresh stack of the turret head item is built here. Its count is
							// set on the next line, so whatever count it starts with does not
							// matter.
							ItemStack _setstack = new ItemStack(AdvancedTowerDefenseModModItems.TURRET_HEAD_T_1_LIGHT_CANNON.get()).m_41777_();
							// The new count is slot 21's current count plus one, read again
							// through the helper at this point. When the slot count was 0, as the
							// first test allows, the slot ends with exactly one head. Example:
							// count 0 gives 0 + 1 = 1.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 21) + 1));
							// setStackInSlot replaces slot 21 outright. Whatever the slot held
							// before is overwritten, not merged with the new head.
							_modHandlerEmb.setStackInSlot(21, _setstack);
						}
					});
			}
			// The sound is only attempted when the accessor is a full Level. Any other accessor
			// still has its items changed but stays silent.
			if (world instanceof Level _level) {
				// The server branch plays the sound with no source player at the block position,
				// so nearby players hear it. The client branch plays it locally only, with
				// distance delay turned off. Both use the block sound source with volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					// The sound event is looked up by its registry name in Forge's sound event
					// registry each time the recipe completes.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// The coordinates are used as they are here, with no BlockPos conversion, so
					// the sound is placed at the exact point passed in.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
