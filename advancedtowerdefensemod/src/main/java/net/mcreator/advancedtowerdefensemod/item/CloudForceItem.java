/*
 * Sword built from an inline Tier whose methods return fixed numbers and whose m_6282_ Ingredient
 * comes from the CLOUD_TOSSIBLE item; right-clicks and selected-slot updates both pass the
 * holder's position and entity to procedures.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.mcreator.advancedtowerdefensemod.procedures.CloudForceRightclickedProcedure;
import net.mcreator.advancedtowerdefensemod.procedures.CloudForceToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CloudForceItem extends SwordItem {
	public CloudForceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CLOUD_TOSSIBLE.get() runs only when m_6282_ is called, not while the Tier is
				// built, so the item need not be resolved at construction.
				return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.CLOUD_TOSSIBLE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken first so its stack, read with m_19095_, can go to the
		// procedure; that same holder is then returned, so the procedure's work never replaces it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CloudForceRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true; the stack in any other slot gets just the
		// super behavior.
		if (selected)
			CloudForceToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
