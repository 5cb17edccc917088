/*
 * Defines a field-less item class whose constructor fixes identical properties for every instance.
 * m_7373_ first lets the superclass fill the list, then appends eleven components built by
 * Component.m_237115_ from fixed keys. m_6225_ calls the superclass, forwards the context's values
 * to TurretHeadT0CannonCarriageRightclickedOnBlockProcedure.execute, and answers
 * InteractionResult.SUCCESS.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.TurretHeadT0CannonCarriageRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TurretHeadT0CannonCarriageItem extends Item {
	public TurretHeadT0CannonCarriageItem() {
		// No constructor arguments exist, so no instance can differ: each one gets 1 through
		// m_41487_ and Rarity.COMMON through m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass is called before the appends, so its entries appear above this item's
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		// The eleven keys share one prefix and end in description_0 through description_10. The
		// list order follows call order, so reordering these calls reorders the lines.
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_2"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_3"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_4"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_5"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_6"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_7"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_8"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_9"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_cannon_carriage.description_10"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// context.m_8083_() is read three times, once for each of m_123341_, m_123342_ and
		// m_123343_. Those three values sit between m_43725_() and the last two arguments,
		// m_43723_() and m_43722_().
		TurretHeadT0CannonCarriageRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// The result does not depend on the superclass call or on the procedure; SUCCESS comes
		// back on every normal return.
		return InteractionResult.SUCCESS;
	}
}
