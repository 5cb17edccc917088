/*
 * Defines an item that adds ten description lines to the list handed to m_7373_. In m_6225_ it
 * forwards the clicked block's coordinates, together with the context's other values, to
 * TurretT1SkullsLauncherItemRightclickedOnBlockProcedure. Nothing is stored on the item, so calls
 * need no particular order and share no state.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.TurretT1SkullsLauncherItemRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TurretT1SkullsLauncherItemItem extends Item {
	public TurretT1SkullsLauncherItemItem() {
		// Passes 1 to m_41487_ and sets Rarity.COMMON on the properties before the base Item
		// constructor receives them.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The ten keys, description_0 to description_9, are appended in suffix order after any
		// lines the superclass added.
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_2"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_3"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_4"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_5"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_6"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_7"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_8"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_t_1_skulls_launcher_item.description_9"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The coordinates come from the m_8083_ block position and become doubles before they are
		// passed to the procedure.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		TurretT1SkullsLauncherItemRightclickedOnBlockProcedure.execute(context.m_43725_(), x, y, z, context.m_43723_(), context.m_43722_());
		// SUCCESS is returned no matter what the procedure did or what the discarded superclass
		// call returned.
		return InteractionResult.SUCCESS;
	}
}
