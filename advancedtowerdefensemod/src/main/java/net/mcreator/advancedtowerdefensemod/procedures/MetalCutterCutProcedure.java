/*
 * Runs the metal cutter screen on the server. MetalCutterRestoreProcedure runs first, then the
 * cuts for slot 0 are listed. If cutting is requested, the selected cut is made and this method
 * runs again to refresh the list.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.mcreator.advancedtowerdefensemod.jei_recipes.JeiMetalCutterRecepiesRecipe;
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

public class MetalCutterCutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean cut) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(world instanceof Level _level) || _level.m_5776_() || _ent == null)
			return;
		// slots 2 to 17 show the cuts (the recipes, as JEI shows them) of the metal in slot 0; cutting puts the selected one into slot 1 for one metal
		MetalCutterRestoreProcedure.execute(world, x, y, z);
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!(capability instanceof IItemHandlerModifiable _modHandler))
				return;
			int slot = 2;
			// Fills at most 16 slots, 2 to 17, in recipe order, testing only each recipe's first
			// ingredient against slot 0.
			for (JeiMetalCutterRecepiesRecipe recipe : _level.m_7465_().m_44013_(JeiMetalCutterRecepiesRecipe.Type.INSTANCE))
				if (slot < 18 && recipe.m_7527_().get(0).test(capability.getStackInSlot(0)))
					_modHandler.setStackInSlot(slot++, recipe.m_8043_(null));
			// selection is an offset from slot 2, so a selection of 3 reads slot 5.
			ItemStack output = capability.getStackInSlot(2 + (int) _ent.getPersistentData().m_128459_("selection")).m_41777_();
			ItemStack current = capability.getStackInSlot(1);
			// A cut happens only when slot 1 is empty or holds the same item with room. For
			// example, 3 held plus 2 made fits a stack of 64 and gives 5.
			if (cut && !output.m_41619_() && (current.m_41619_() || ItemStack.m_150942_(current, output) && current.m_41613_() + output.m_41613_() <= current.m_41741_())) {
				ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
				_setstack.m_41774_(1);
				_modHandler.setStackInSlot(0, _setstack);
				output.m_41764_(current.m_41613_() + output.m_41613_());
				_modHandler.setStackInSlot(1, output);
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
				// Runs again with cut false so the list reflects the reduced metal without cutting
				// a second time.
				execute(world, x, y, z, false);
			}
		});
	}
}
