// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

// all the slots of a container, as one handler with no side
public class InvWrapper extends ItemStackHandler {
	private final Container inv;

	public InvWrapper(Container inv) {
		super(0);
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		validateSlotIndex(i);
		return inv.m_8020_(i);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		validateSlotIndex(i);
		inv.m_6836_(i, stack);
		onContentsChanged(i);
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7013_(i, stack);
	}

	@Override
	protected void onContentsChanged(int i) {
		inv.m_6596_();
	}
}
