// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public int m_36030_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// fills stacks of the same item first, then free slots; takes what fits out of the given stack
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Only the 36 main slots are filled; Minecraft's inventory tops up the selected slot and
		// the offhand stack first, and in creative mode empties the given stack even when nothing
		// fit.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_.get(i);
			if (!in.m_41619_() && in.m_41753_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < in.m_41741_()) {
				int move = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36030_();
			if (free < 0)
				break;
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		return stack.m_41613_() < before;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack in : list)
				if (!in.m_41619_() && ItemStack.m_150942_(in, stack))
					return true;
		return false;
	}

	// removes up to max matching items (all when max < 0, none when 0) and counts them
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		// The stack held on the cursor is neither counted nor taken; Minecraft's inventory
		// includes it after the craft slots.
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack in = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (in.m_41619_() || !predicate.test(in))
				continue;
			int take = countOnly ? in.m_41613_() : Math.min(max < 0 ? in.m_41613_() : max - count, in.m_41613_());
			count += take;
			if (!countOnly)
				in.m_41774_(take);
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		// Forge: the worn armor ticks too
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_()) {
					f_35978_.m_36176_(list.get(i), true);
					list.set(i, ItemStack.f_41583_);
				}
	}
}
