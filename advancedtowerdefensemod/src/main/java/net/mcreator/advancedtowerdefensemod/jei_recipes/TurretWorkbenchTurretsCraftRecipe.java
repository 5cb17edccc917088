/*
 * Holds a recipe of six ingredients and one result stack, with a nested Serializer that reads it
 * from JSON and round-trips it over a FriendlyByteBuf. JSON supplies an "output" object and an
 * "ingredients" array. The network form is an int count, each ingredient, then the result stack;
 * m_6178_ writes it and m_8005_ reads it back in the same order. Every instance returns the shared
 * Type.INSTANCE and Serializer.INSTANCE.
 */
package net.mcreator.advancedtowerdefensemod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TurretWorkbenchTurretsCraftRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Holds six entries when built from JSON; the network path takes whatever count the sender
	 * wrote.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TurretWorkbenchTurretsCraftRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registry argument is never read, which lets the serializer pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<TurretWorkbenchTurretsCraftRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Shares its path with Serializer.ID.
		 */
		public static final String ID = "turret_workbench_turrets_craft";
	}

	public static class Serializer implements RecipeSerializer<TurretWorkbenchTurretsCraftRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("advanced_tower_defense_mod", "turret_workbench_turrets_craft");

		@Override
		public TurretWorkbenchTurretsCraftRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Six slots start as Ingredient.f_43901_ and are replaced by index. An array with
			// fewer than six elements makes JsonArray.get throw, and extra elements are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TurretWorkbenchTurretsCraftRecipe(id, output, inputs);
		}

		@Override
		public @Nullable TurretWorkbenchTurretsCraftRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int fixes the list size. Reads must mirror m_6178_ exactly: the count,
			// that many ingredients, then the result stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new TurretWorkbenchTurretsCraftRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TurretWorkbenchTurretsCraftRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// null is safe to pass only because m_8043_ does not use its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
