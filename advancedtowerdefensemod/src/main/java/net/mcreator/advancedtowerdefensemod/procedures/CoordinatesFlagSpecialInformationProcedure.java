/*
 * Builds the item's help text: three fixed lines of instructions, then the X, Y and Z values read
 * from its m_41784_() tag, one per line.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import net.minecraft.world.item.ItemStack;

public class CoordinatesFlagSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return ((("Click on the block to designate coordinates\nUseful for making a waypoint for minigames\nCurrent coordinates:\n" + "X: " + itemstack.m_41784_().m_128459_("X") + "\n") + "Y: " + itemstack.m_41784_().m_128459_("Y") + "\n") + "Z: "
				+ itemstack.m_41784_().m_128459_("Z"));
	}
}
