/*
 * Defines a single item whose use on a block passes the context's level, the clicked position's
 * three coordinates, the using entity and the stack to
 * TurretHeadT1EnderEyeRightclickedOnBlockProcedure.execute, then reports SUCCESS.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.procedures.TurretHeadT1EnderEyeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TurretHeadT1EnderEyeItem extends Item {
	public TurretHeadT1EnderEyeItem() {
		// Passes 1 to m_41487_ and sets Rarity.COMMON. Unlike the Ardent items, there is no
		// m_41486_ call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass result is ignored, and SUCCESS comes back regardless.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TurretHeadT1EnderEyeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
