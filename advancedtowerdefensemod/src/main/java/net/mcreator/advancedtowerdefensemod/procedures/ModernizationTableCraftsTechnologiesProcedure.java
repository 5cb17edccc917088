/*
 * Crafts one T1 technology on the server from four input slots into output slot 4. Recipes are
 * tried in list order. The first one whose output fits slot 4 and whose ingredients match slots 0
 * to 3 uses up one item from each input, adds its result to slot 4 and plays a sound.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiAllTechT1Recipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ModernizationTableCraftsTechnologiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(world instanceof Level _level) || _level.m_5776_() || _ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable _modHandler))
				return;
			// makes a T1 technology: the recipe (as JEI shows it) whose four ingredients are in slots 0 to 3, into the output slot 4
			for (JeiAllTechT1Recipe recipe : _level.m_7465_().m_44013_(JeiAllTechT1Recipe.Type.INSTANCE)) {
				ItemStack output = recipe.m_8043_(null);
				ItemStack current = capability.getStackInSlot(4);
				// Slot 4 must be empty or hold the same item with room. For example, 62 held plus
				// 2 made fits a stack of 64, but 63 plus 2 does not.
				boolean matches = current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_();
				// Ingredient i is tested only against slot i, so the inputs must be placed in
				// recipe order.
				for (int i = 0; i < 4; i++)
					matches = matches && recipe.m_7527_().get(i).test(capability.getStackInSlot(i));
				if (matches) {
					for (int i = 0; i < 4; i++) {
						ItemStack _setstack = capability.getStackInSlot(i).m_41777_();
						_setstack.m_41774_(1);
						_modHandler.setStackInSlot(i, _setstack);
					}
					output.m_41764_(current.m_41613_() + output.m_41613_());
					_modHandler.setStackInSlot(4, output);
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
					// Returning after the first match means one call crafts at most once, even if
					// later recipes also match.
					return;
				}
			}
		});
	}
}
