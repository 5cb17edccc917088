/*
 * Item that shows the bow animation while in use and, in m_5551_, fires a
 * GuidedParabolaFireworkEntity from a player through that entity's static shoot method.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.entity.GuidedParabolaFireworkEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TestGuidedShooter2Item extends Item {
	public TestGuidedShooter2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The constant 72000 is returned for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns SUCCESS with the stack in the same hand, after the hand has been passed to
		// entity.m_6672_.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when world.m_5776_() is false and the user is a player; any other living
		// entity produces no shot.
		if (!world.m_5776_() && entityLiving instanceof Player player) {
			// timeLeft is never read, so the shot is the same however long the item was held; the
			// level's random source and the values 1f, 5 and 5 go to shoot as they are.
			GuidedParabolaFireworkEntity.shoot(world, player, world.m_213780_(), 1f, 5, 5);
		}
	}
}
