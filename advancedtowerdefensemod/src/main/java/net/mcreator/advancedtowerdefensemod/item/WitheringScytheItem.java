/*
 * Defines a fire-resistant hoe built on an inline tier with a three-line translated tooltip. On
 * each hit it runs a procedure on the struck entity, after the vanilla hit handling.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.procedures.WitheringScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WitheringScytheItem extends HoeItem {
	/**
	 * The hoe's added damage is the attack modifier 0 plus the tier bonus 11, giving 11, and -3 is
	 * its attack speed modifier.
	 */
	public WitheringScytheItem() {
		// Tier values in order: 2000 uses, mining speed 6, attack bonus 11, mining level 2 and
		// enchantability 14. Repairs accept any one of the four stacks listed.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_), new ItemStack(Blocks.f_50312_), new ItemStack(Items.f_42679_), new ItemStack(Blocks.f_50723_));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// vanilla hit rather than replacing it. The procedure receives only the target, never the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheringScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.withering_scythe.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.withering_scythe.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.withering_scythe.description_2"));
	}
}
