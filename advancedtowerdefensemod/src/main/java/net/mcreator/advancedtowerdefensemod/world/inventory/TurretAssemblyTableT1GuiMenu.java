/*
 * Container menu for a 22-slot table, shown beside the player's inventory. It reads a position
 * from the opening packet and then uses the bytes left to choose an item handler from a held item,
 * an entity or the block entity there; if no handler is found it falls back to a private 22-slot
 * handler. The order in which slots are registered sets the index ranges that quick-move depends
 * on: 0 to 21 for the table, 22 to 48 for the main inventory and 49 to 57 for the hotbar. A change
 * to slot 0 runs two procedures at the stored position. The validity check follows the bound
 * source, and on close an unbound handler is emptied back to the player.
 */
package net.mcreator.advancedtowerdefensemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModMenus;
import net.mcreator.advancedtowerdefensemod.procedures.ShowItemsMortarT1Procedure;
import net.mcreator.advancedtowerdefensemod.procedures.ShowModelT1MortarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Implements Supplier so other code can fetch, through get(), the table slots keyed by handler
 * index.
 */
public class TurretAssemblyTableT1GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position from the opening packet; all three stay 0 when no packet data is given, and
	 * slot 0's procedures receive them.
	 */
	public int x, y, z;
	/**
	 * Starts as the position-less access and is replaced only when a position is read; the block
	 * branch of the validity check goes through it.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Backing handler for all 22 table slots; replaced by the bound source's handler when that
	 * source exposes one.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only inside a capability callback, so it is true just when a real source handler
	 * replaced the fallback; it switches both the validity check and the item return on close.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public TurretAssemblyTableT1GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedTowerDefenseModModMenus.TURRET_ASSEMBLY_TABLE_T_1_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback storage sized to match the 22 table slots created below, so every handler index
		// from 0 to 21 exists.
		this.internal = new ItemStackHandler(22);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			// The count of bytes left after the position chooses the source: exactly one is a hand
			// byte, more than one is padding plus an entity id, and none means the block entity at
			// the position.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Hand byte 0 selects the main hand; any other value selects the off hand.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// Compares by identity, so the menu stays valid only while that same stack object
				// is still in the chosen hand; swapping or replacing it ends validity.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				// The entity id follows as a variable-length int; if no entity has that id, the
				// fallback handler stays and bound stays false.
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				// If there is no block entity here, or it has no item capability, the fallback
				// handler stays and bound stays false.
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Slots are registered in order, so menu index equals handler index for 0 to 21; each
		// returned slot is also stored in customSlots under that key.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 183, 17) {
			private final int slot = 0;

			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs whenever slot 0 is marked changed; the first procedure's boolean result
				// decides whether the second runs, and both get the stored x, y, z.
				if (ShowModelT1MortarProcedure.execute(world, x, y, z))
					ShowItemsMortarT1Procedure.execute(world, x, y, z);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 183, 65) {
			private final int slot = 1;
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 201, 65) {
			private final int slot = 2;
		}));
		// Slots 3 to 11 form a 3 by 3 grid at x 8, 26, 44 and y 106, 124, 142 that refuses both
		// placing and taking, so players cannot move these items; only code that writes the
		// handler directly can change them.
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 8, 142) {
			private final int slot = 3;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 26, 142) {
			private final int slot = 4;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 44, 142) {
			private final int slot = 5;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 8, 124) {
			private final int slot = 6;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 26, 124) {
			private final int slot = 7;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 44, 124) {
			private final int slot = 8;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 8, 106) {
			private final int slot = 9;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 26, 106) {
			private final int slot = 10;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 44, 106) {
			private final int slot = 11;

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		// Slots 12 to 20 form a second 3 by 3 grid at x 112, 130, 148, numbered from the bottom
		// row at y 53 up to y 17.
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 112, 53) {
			private final int slot = 12;
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 130, 53) {
			private final int slot = 13;
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 148, 53) {
			private final int slot = 14;
		}));
		this.customSlots.put(15, this.m_38897_(new SlotItemHandler(internal, 15, 112, 35) {
			private final int slot = 15;
		}));
		this.customSlots.put(16, this.m_38897_(new SlotItemHandler(internal, 16, 130, 35) {
			private final int slot = 16;
		}));
		this.customSlots.put(17, this.m_38897_(new SlotItemHandler(internal, 17, 148, 35) {
			private final int slot = 17;
		}));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 112, 17) {
			private final int slot = 18;
		}));
		this.customSlots.put(19, this.m_38897_(new SlotItemHandler(internal, 19, 130, 17) {
			private final int slot = 19;
		}));
		this.customSlots.put(20, this.m_38897_(new SlotItemHandler(internal, 20, 148, 17) {
			private final int slot = 20;
		}));
		this.customSlots.put(21, this.m_38897_(new SlotItemHandler(internal, 21, 216, 44) {
			private final int slot = 21;

			// Slot 21 refuses placement but still lets items be taken out.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use inventory indices 9 to 35 (sj + (si + 1) * 9; for example, row 2
		// column 8 gives 35) and become menu slots 22 to 48, drawn from x 96 at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 88 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 49 to 57 along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 88 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu is always valid; a bound one checks its source in the order item, block
		// entity, entity.
		if (this.bound) {
			// For a block, the check goes through the position access and needs the block there to
			// still be the block entity's block, with the player close enough.
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns empty to report that nothing moved, or otherwise a copy of the stack as it was
		// before the move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from table slots 0 to 21 go to player slots 22 to 57, filled from the end
			// because the flag is true, so the hotbar is tried first.
			if (index < 22) {
				if (!this.m_38903_(itemstack1, 22, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				// Passes the moved stack and its earlier copy so the slot can react to how many
				// items left it.
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 22, false)) {
				// Reached only when the stack fits into no table slot. Main inventory items (22 to
				// 48) move to the hotbar (49 to 57) and hotbar items move to the main inventory,
				// and empty is returned in every case. For example, shift-clicking menu slot 50
				// tries slots 0 to 21 first, then 22 to 48.
				if (index < 49) {
					if (!this.m_38903_(itemstack1, 49, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 22, 49, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// The merge shrinks the live stack in place, so an emptied slot is cleared and any
			// other slot is marked changed; for slot 0, that mark also fires its procedures.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// Notifies the slot that the player took items, passing what is left in it after a
			// partial move.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the private fallback handler is emptied, and only for a server player; a bound
		// handler keeps its items in its source.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player has each stack dropped into the world; anyone else
			// gets each stack placed back into their inventory. Both paths extract the full count
			// of every slot.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Returns the live map itself, keyed 0 to 21.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
