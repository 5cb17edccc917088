// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.items.wrapper;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	// runs f on the handler that holds the combined slot, with the slot's index in that handler
	private <R> R at(int slot, BiFunction<IItemHandlerModifiable, Integer, R> f, R outside) {
		for (IItemHandlerModifiable h : itemHandler) {
			if (slot >= 0 && slot < h.getSlots())
				return f.apply(h, slot);
			slot -= h.getSlots();
		}
		return outside;
	}

	@Override
	public int getSlots() {
		int n = 0;
		for (IItemHandler h : itemHandler)
			n += h.getSlots();
		return n;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return at(slot, IItemHandler::getStackInSlot, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		at(slot, (h, s) -> {
			h.setStackInSlot(s, stack);
			return null;
		}, null);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return at(slot, (h, s) -> h.insertItem(s, stack, simulate), stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return at(slot, (h, s) -> h.extractItem(s, amount, simulate), ItemStack.f_41583_);
	}

	@Override
	public int getSlotLimit(int slot) {
		return at(slot, IItemHandler::getSlotLimit, 0);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return at(slot, (h, s) -> h.isItemValid(s, stack), false);
	}
}
