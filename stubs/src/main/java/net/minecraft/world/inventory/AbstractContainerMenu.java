// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public NonNullList<ItemStack> m_38927_() {
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		for (Slot slot : f_38839_)
			list.add(slot.m_7993_());
		return list;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	public void m_182423_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public boolean m_5882_(ItemStack stack, Slot slot) {
		return true;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public void m_6877_(Player player) {
		// This stub runs on either side and for any player. Minecraft acts only for a server
		// player and puts the stack back only if that player is alive and connected; otherwise it
		// drops the stack.
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Only PICKUP and QUICK_MOVE clicks on a slot do anything here. Minecraft also drops the
		// carried stack on a click outside the menu (slot -999) and handles the other click types.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			ItemStack inSlot = slot.m_7993_();
			if (carried.m_41619_()) {
				if (!inSlot.m_41619_() && slot.m_8010_(player)) {
					carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
					slot.m_142406_(player, carried);
				}
			} else if (slot.m_5857_(carried)) {
				if (inSlot.m_41619_()) {
					int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5860_(carried));
					slot.m_5852_(carried.m_41620_(n));
				} else if (ItemStack.m_150942_(inSlot, carried)) {
					int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.m_5860_(carried) - inSlot.m_41613_());
					if (n > 0) {
						inSlot.m_41769_(n);
						carried.m_41774_(n);
						slot.m_6654_();
					}
				} else if (carried.m_41613_() <= slot.m_5860_(carried) && slot.m_8010_(player)) {
					slot.m_5852_(carried);
					carried = inSlot;
				}
			}
		}
		m_38946_();
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_())
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack cur = slot.m_7993_();
				if (!cur.m_41619_() && ItemStack.m_150942_(stack, cur)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int total = cur.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						cur.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (cur.m_41613_() < max) {
						stack.m_41774_(max - cur.m_41613_());
						cur.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5860_(stack))));
				slot.m_6654_();
				moved = true;
				break;
			}
		}
		return moved;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64, true);
	}

	public static int m_38938_(@Nullable BlockEntity blockEntity) {
		return blockEntity instanceof Container c ? m_38918_(c) : 0;
	}

	public static int m_38918_(@Nullable Container container) {
		if (container == null)
			return 0;
		float f = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				f += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				filled++;
			}
		}
		f /= container.m_6643_();
		return (int) Math.floor(f * 14) + (filled > 0 ? 1 : 0);
	}
}
