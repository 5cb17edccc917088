/*
 * Single-stack item that writes the clicked block position into its stack tag as X, Y and Z, and
 * shows tooltip lines that a procedure builds from the stack.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.CoordinatesFlagSpecialInformationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CoordinatesFlagItem extends Item {
	public CoordinatesFlagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The procedure's text is split on newline characters into one literal Component per line;
		// "a" newline "b" gives two lines, and a trailing newline adds no empty line because
		// String.split drops trailing empty strings.
		for (String line : CoordinatesFlagSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded: every click returns SUCCESS and overwrites the stored X,
		// Y and Z.
		super.m_6225_(context);
		// the clicked block becomes the flag's waypoint
		CompoundTag tag = context.m_43722_().m_41784_();
		tag.m_128347_("X", context.m_8083_().m_123341_());
		tag.m_128347_("Y", context.m_8083_().m_123342_());
		tag.m_128347_("Z", context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
