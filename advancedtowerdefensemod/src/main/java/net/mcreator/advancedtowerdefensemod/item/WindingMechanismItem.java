/*
 * Declares a common-rarity item whose tooltip text and right-click effect both come from
 * procedures. The tooltip procedure returns one string for the stack, which is split into lines.
 * The right-click procedure receives the world, the player's m_20185_(), m_20186_() and m_20189_()
 * values and the player. The superclass's own result is still what gets returned.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.WindingMechanismRightclickedProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.WindingMechanismTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WindingMechanismItem extends Item {
	public WindingMechanismItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// String.split drops trailing empty pieces, so "a\nb\n" gives two lines, while an empty
		// string gives one empty line. Each piece becomes its own tooltip entry through
		// Component.m_237113_.
		for (String line : WindingMechanismTooltipProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WindingMechanismRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
