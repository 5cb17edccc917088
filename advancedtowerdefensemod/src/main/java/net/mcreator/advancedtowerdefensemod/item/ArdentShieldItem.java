/*
 * A ShieldItem with no Tier, so its repair rule is written directly. m_6832_ accepts any repair
 * stack that matches an ARDENT_METAL Ingredient. On hit, it passes the level, the struck entity,
 * the attacker and the stack to ArdentShieldLivingEntityIsHitWithToolProcedure. m_6883_ runs
 * ArdentShieldToolInHandTickProcedure on each call where selected is true.
 */
package net.mcreator.advancedtowerdefensemod.item;

import java.util.List;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.ArdentShieldLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.ArdentShieldToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArdentShieldItem extends ShieldItem {
	public ArdentShieldItem() {
		// 2045 is a separate literal that equals the Ardent Tier value, so keeping them in step
		// has to be done by hand.
		super(new Item.Properties().m_41503_(2045).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered repair stack is tested; the shield stack being repaired is not looked
		// at. A new Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.ARDENT_METAL.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other Ardent tools, the procedure gets the struck entity's level from
		// m_9236_, plus the attacker and this stack.
		ArdentShieldLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_shield.description_0"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_shield.description_1"));
		list.add(Component.m_237115_("item.advanced_tower_defense_mod.ardent_shield.description_2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs for every call, but the procedure runs only when selected is true.
		if (selected) {
			ArdentShieldToolInHandTickProcedure.execute(entity);
		}
	}
}
