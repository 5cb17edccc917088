/*
 * Sword built from an inline Tier with fixed numbers and an Ingredient made from the COMET_ALLOY
 * item, with m_41486_ set on its properties; while selected it runs a procedure.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.CometSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CometSwordItem extends SwordItem {
	public CometSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// COMET_ALLOY is resolved only when m_6282_ is called, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.COMET_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected case calls the procedure, which receives just the world and entity,
		// not the stack or position.
		if (selected)
			CometSwordToolInHandTickProcedure.execute(world, entity);
	}
}
