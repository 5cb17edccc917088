/*
 * A HoeItem on its own anonymous Tier, repaired with ARDENT_METAL. It appends four text lines and
 * runs an extra procedure on hit. The hit hook calls
 * ArdentPickaxeLivingEntityIsHitWithToolProcedure with the struck entity, the same call
 * ArdentShovelItem makes, so changing that procedure affects both tools.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.ArdentPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArdentHoeItem extends HoeItem {
	public ArdentHoeItem() {
		// Compared with the axe Tier, this copy returns 2f instead of 8f from m_6631_ and 16
		// instead of 2 from m_6601_. The other values match.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.ARDENT_METAL.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super so the superclass's hit handling and return value stay in control;
		// only the struck entity is passed.
		ArdentPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Four keys, description_0 to description_3, one more than the other Ardent tools.
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_hoe.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_hoe.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_hoe.description_2"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_hoe.description_3"));
	}
}
