// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final RecipeType<?> f_43726_;
	protected final ResourceLocation f_43727_;
	protected final Ingredient f_43729_;
	protected final ItemStack f_43730_;
	/**
	 * Experience is stored, but no method here returns it; Minecraft's class has a getter for it.
	 */
	protected final float f_43731_;
	protected final int f_43732_;

	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.f_43726_ = type;
		this.f_43727_ = id;
		this.f_43729_ = ingredient;
		this.f_43730_ = result;
		this.f_43731_ = experience;
		this.f_43732_ = cookingTime;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return f_43729_.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return f_43730_.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return f_43730_;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> list = NonNullList.m_122779_();
		list.add(f_43729_);
		return list;
	}

	@Override
	public ResourceLocation m_6423_() {
		return f_43727_;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return f_43726_;
	}

	public int m_43753_() {
		return f_43732_;
	}
}
