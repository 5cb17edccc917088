/*
 * Builds the winding mechanism tooltip text, appending the stack's stored "winding" double; a
 * charge of 120 prints as "120.0 ticks".
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.item.ItemStack;

public class WindingMechanismTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		return "Energy source of tier 0 turrets, lasts 4 minutes (4800 ticks)\nShift+click to wind it up\nCurrent charge: "
				+ itemstack.m_41784_().m_128459_("winding") + " ticks";
	}
}
