// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.fluids;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	@Nullable
	private final Fluid fluid;
	private int amount;

	public FluidStack(@Nullable Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	@Nullable
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public boolean isFluidEqual(FluidStack other) {
		// An empty stack here matches nothing, not even another empty stack, and no tag is
		// compared, unlike Forge, which compares the two fluids and their tags.
		return !isEmpty() && fluid == other.getFluid();
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", isEmpty() ? "minecraft:empty" : ForgeRegistries.FLUIDS.getKey(fluid).toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
