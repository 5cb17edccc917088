/*
 * Throwable item that passes 16 to m_41487_ and sets Rarity.COMMON. Use takes the default result,
 * then on the server launches a GunpowderBottleTossedEntity and removes one item unless the
 * player's f_35937_ flag is set.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.entity.GunpowderBottleTossedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunpowderBottleItem extends Item {
	public GunpowderBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client-side calls (m_5776_ true) spawn nothing and leave the stack as it is.
		if (!world.m_5776_()) {
			GunpowderBottleTossedEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// m_41774_(1) acts on the stack held in the returned holder, so the caller sees the
			// decrement; f_35937_ players keep their full stack.
			if (!entity.m_150110_().f_35937_)
				ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
