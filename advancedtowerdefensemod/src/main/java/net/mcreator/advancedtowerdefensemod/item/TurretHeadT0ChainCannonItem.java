/*
 * Defines an item type with three overrides. The first appends thirteen description keys to a
 * tooltip list. The second sends a use-on-context interaction to
 * TurretHeadT0ChainCannonRightclickedOnBlockProcedure and always reports SUCCESS. The third runs
 * TurretHeadT0ChainCannonItemInHandTickProcedure on each call where the selected flag is true. The
 * overrides share no fields, and each one takes all of its data from its own arguments.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.TurretHeadT0ChainCannonItemInHandTickProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.TurretHeadT0ChainCannonRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Stateless: any tracking between calls must live in the stack, entity or world passed to the
 * procedures, not in this class.
 */
public class TurretHeadT0ChainCannonItem extends Item {
	public TurretHeadT0ChainCannonItem() {
		// Same 1 and Rarity.COMMON Properties chain as the sibling turret-head items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its entries come before this item's thirteen keys.
		super.m_7373_(itemstack, level, list, flag);
		// Keys description_0 to description_12 are added in numeric order; the list grows by
		// exactly thirteen entries beyond what super added.
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_2"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_3"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_4"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_5"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_6"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_7"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_8"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_9"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_10"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_11"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.turret_head_t_0_chain_cannon.description_12"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored, so only its side effects matter.
		super.m_6225_(context);
		// Passes the level, the three components of context.m_8083_(), then m_43723_ and m_43722_,
		// in the positional order the procedure expects.
		TurretHeadT0ChainCannonRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Always SUCCESS, even when the procedure makes no change.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gets the stack, world, entity, slot index and selected flag; slot is not used here.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's per-call behaviour runs before the selected check and also on calls where
		// selected is false.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the call does nothing beyond super. When it is true, the
		// procedure gets the entity's three coordinates, read fresh through m_20185_, m_20186_ and
		// m_20189_, along with the entity itself and the stack.
		if (selected)
			TurretHeadT0ChainCannonItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
