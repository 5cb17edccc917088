/*
 * Runs one crafting step for a table block on the server, matching recipes of the given type
 * against the block's own item slots. The caller picks the recipe type, the first ingredient slot
 * and the output slot. The slot writes and the sound happen only when a recipe is taken.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TableCraftsProcedure {
	public static <T extends Recipe<SimpleContainer>> void execute(LevelAccessor world, double x, double y, double z, RecipeType<T> type, int first, int out) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(world instanceof Level _level) || _level.m_5776_() || _ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable _modHandler))
				return;
			// the recipe of the table (as JEI shows it) whose ingredients are in the slots from "first" on: one of each is used, its output goes to the slot "out"
			for (T recipe : _level.m_7465_().m_44013_(type)) {
				ItemStack output = recipe.m_8043_(null);
				ItemStack current = capability.getStackInSlot(out);
				// The output slot must be empty or hold the same item and tags with room for the
				// whole result: 60 plus 8 fails against a limit of 64.
				boolean matches = current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_();
				// Ingredient i is tested against slot first + i, so the slots must follow the
				// recipe's ingredient order; a recipe with no ingredients matches whenever the
				// output fits.
				for (int i = 0; i < recipe.m_7527_().size(); i++)
					matches = matches && recipe.m_7527_().get(i).test(capability.getStackInSlot(first + i));
				if (matches) {
					for (int i = 0; i < recipe.m_7527_().size(); i++) {
						ItemStack _setstack = capability.getStackInSlot(first + i).m_41777_();
						_setstack.m_41774_(1);
						_modHandler.setStackInSlot(first + i, _setstack);
					}
					output.m_41764_(current.m_41613_() + output.m_41613_());
					_modHandler.setStackInSlot(out, output);
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
					// Only the first matching recipe is crafted per call.
					return;
				}
			}
		});
	}
}
