// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

// the entity's equipment slots as an item handler; insert and extract work as in ItemStackHandler
public abstract class EntityEquipmentInvWrapper extends ItemStackHandler {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) {
		super(0);
		this.entity = entity;
		this.slots = List.of(slots);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		entity.m_8061_(slots.get(slot), stack);
	}
}
