// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<?>> f_44107_ = m_44119_("crafting");
	RecipeType<SmeltingRecipe> f_44108_ = m_44119_("smelting");

	/**
	 * Unlike Minecraft, this adds the type to no registry.
	 */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String name) {
		return new RecipeType<T>() {
			public String toString() {
				return name;
			}
		};
	}
}
