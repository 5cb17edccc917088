/*
 * Defines a shield with 280 durability that can be repaired with four listed materials and adds
 * four translated tooltip lines. It hands two events to procedure classes: hits made with it, and
 * ticks while it sits in the selected hotbar slot. What those events do lives in the procedures.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.IceEnvoyLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.IceEnvoyToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IceEnvoyItem extends ShieldItem {
	public IceEnvoyItem() {
		super(new Item.Properties().m_41503_(280));
	}

	/**
	 * Builds an ingredient from four stacks, two mod items read from their registry holders and
	 * two vanilla blocks. It returns true when the offered repair item matches any one of them.
	 * The ingredient is rebuilt on each call.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.CAST_IRON_INGOT.get()), new ItemStack((ItemLike) AdvancedTowerDefenseModModItems.MANA_DUST.get()),
				new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50354_)).test(repairitem);
	}

	/**
	 * Keeps the base result and returns it unchanged, so the procedure cannot alter whether the
	 * hit counts. The procedure gets the struck entity's level and x, y, z position, the struck
	 * entity, the attacker and the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceEnvoyLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ice_envoy.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ice_envoy.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ice_envoy.description_2"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ice_envoy.description_3"));
	}

	/**
	 * Called each tick for the slot holding this stack. The selected flag is true only for the
	 * held hotbar slot, so the procedure, given the holder, does not run from other slots.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IceEnvoyToolInHandTickProcedure.execute(entity);
	}
}
