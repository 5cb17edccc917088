// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this.size = stacks.length;
		this.f_19147_ = NonNullList.m_122780_(stacks.length, ItemStack.f_41583_);
		for (int i = 0; i < stacks.length; i++)
			f_19147_.set(i, stacks[i]);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * Slots are filled in one pass in slot order. An earlier empty slot therefore takes the whole
	 * rest, even when a later slot holds a matching partial stack. Minecraft first tops up
	 * matching stacks and only then uses empty slots.
	 */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			ItemStack cur = m_8020_(i);
			if (cur.m_41619_()) {
				m_6836_(i, rest.m_41777_());
				rest = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(cur, rest)) {
				int move = Math.min(rest.m_41613_(), Math.min(m_6893_(), cur.m_41741_()) - cur.m_41613_());
				if (move > 0) {
					cur.m_41769_(move);
					rest.m_41774_(move);
					m_6596_();
				}
			}
		}
		return rest;
	}

	public boolean m_19183_(ItemStack stack) {
		for (ItemStack s : f_19147_)
			if (s.m_41619_() || ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_())
				return true;
		return false;
	}
}
