// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	// the item's own burn time, else the furnace fuels (only those the stand-in knows)
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int burnTime = stack.m_41720_().getBurnTime(stack, recipeType);
		if (burnTime >= 0)
			return burnTime;
		Item item = stack.m_41720_();
		return item == Items.f_42413_ || item == Items.f_42414_ ? 1600 : item == Items.f_42585_ ? 2400 : 0;
	}
}
