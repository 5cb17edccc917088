/*
 * Hand-held firearm that does its firing in m_5551_. The use handler m_7203_ only calls m_6672_
 * with the hand and reports SUCCESS. When m_5551_ runs on the server for a Player, it fires a
 * SmallCannonballEntity if either the player's f_35937_ ability flag is set or the inventory call
 * for HANDCANNON_BALL_ITEM returns a positive count. It then applies one point through m_41622_ to
 * the stack.
 */
package net.mcreator.advancedtowerdefensemod.item;

import net.mcreator.advancedtowerdefensemod.entity.SmallCannonballEntity;
import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FirearmT0HandCannonItem extends Item {
	public FirearmT0HandCannonItem() {
		// The only property set is 100, passed to m_41503_.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the fixed value 72000, whatever its state.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The holder wraps the stack read back from the hand through m_21120_, not the itemstack
		// parameter.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Because || short-circuits, the inventory call m_36022_ (predicate on
		// HANDCANNON_BALL_ITEM, count 1) never runs when f_35937_ is true; on the client side,
		// where m_5776_ is true, nothing happens at all.
		if (!world.m_5776_() && entityLiving instanceof Player player && (player.m_150110_().f_35937_
				|| player.m_150109_().m_36022_(p -> p.m_41720_() == AdvancedTowerDefenseModModItems.HANDCANNON_BALL_ITEM.get(), 1, player.f_36095_.m_39730_()) > 0)) {
			// The world's random source from m_213780_ is passed in along with the fixed arguments
			// 1f, 5 and 5.
			SmallCannonballEntity.shoot(world, player, world.m_213780_(), 1f, 5, 5);
			// One point is applied per shot; the callback passes the player's m_7655_ hand to
			// m_21190_ on the entity it receives.
			itemstack.m_41622_(1, player, e -> e.m_21190_(player.m_7655_()));
		}
	}
}
