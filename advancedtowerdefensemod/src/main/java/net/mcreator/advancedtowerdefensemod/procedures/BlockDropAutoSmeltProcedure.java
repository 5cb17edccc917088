/*
 * Replaces the normal result of breaking a block while an ardent tool is held. A Forge block-break
 * subscription passes the event, the broken position and the player into one private routine, and
 * a public overload runs the same routine with no event. For the pickaxe, axe and shovel, a block
 * that passes the tool's m_8096_ test and has a RecipeType.f_44108_ recipe for its item drops that
 * recipe's result. For the hoe, only two listed blocks give fixed drops. Because the event is
 * cancelled, the routine removes the block itself on every path, either by setting the default
 * state of Blocks.f_50016_ or by running the block's own drop path.
 */
package net.mcreator.advancedtowerdefensemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockDropAutoSmeltProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are widened to doubles so that the coordinate-based overload can
		// share the routine, and the player is the entity whose held item is tested.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null event nothing is cancelled or denied, but the block is still replaced or
		// dropped, so callers outside the break event get the same change to the world.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Disable records whether a custom drop was spawned: true replaces the block silently, and
		// false falls back to the block's own drops.
		boolean Disable = false;
		// The replacement state is built once and reused by all four branches.
		BlockState Removed = Blocks.f_50016_.m_49966_();
		// The four tool checks are separate ifs, not an else chain, and each compares the held
		// item with a different ardent tool. A non-living entity gives the empty stack, which
		// matches none of them.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.ARDENT_PICKAXE.get())
				&& AdvancedTowerDefenseModModItems.ARDENT_PICKAXE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			// Cancelling the break stops the game's own removal, which is why every outcome below
			// must change the block itself.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The block is made into an item stack inside a one-slot container to query the
			// recipes. A world that is not a Level never matches and takes the fallback drop.
			if ((world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent())) {
				if (world instanceof ServerLevel _level) {
					// The recipe lookup is repeated here to build the drop, with
					// ItemStack.f_41583_ if it finds nothing. The item appears at the horizontal
					// centre of the block, at its base height.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (world instanceof Level _lvl16
							? _lvl16.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl16)
									.map(recipe -> recipe.m_8043_(_lvl16.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Five particles spread 0.5 on each axis mark the conversion, and only server
				// levels send them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z + 0.5, 5, 0.5, 0.5, 0.5, 0.01);
				Disable = true;
			} else {
				Disable = false;
			}
			if (Disable) {
				// The recipe result has already been spawned, so the block is only overwritten
				// here, with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Removed, 3);
			} else {
				// The fallback path reads the state before m_46961_ runs, so the drop helper still
				// sees the original block. It is given a null entity argument.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// This branch follows the same flow as the pickaxe branch. The state is read again, so if
		// an earlier branch already replaced the block, these checks see the new state.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.ARDENT_AXE.get())
				&& AdvancedTowerDefenseModModItems.ARDENT_AXE.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if ((world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (world instanceof Level _lvl16
							? _lvl16.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl16)
									.map(recipe -> recipe.m_8043_(_lvl16.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z + 0.5, 5, 0.5, 0.5, 0.5, 0.01);
				Disable = true;
			} else {
				Disable = false;
			}
			if (Disable) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Removed, 3);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// The shovel branch follows the same flow again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.ARDENT_SHOVEL.get())
				&& AdvancedTowerDefenseModModItems.ARDENT_SHOVEL.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if ((world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, (world instanceof Level _lvl16
							? _lvl16.m_7465_().m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl16)
									.map(recipe -> recipe.m_8043_(_lvl16.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z + 0.5, 5, 0.5, 0.5, 0.5, 0.01);
				Disable = true;
			} else {
				Disable = false;
			}
			if (Disable) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Removed, 3);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// Unlike the other three branches, this one has no m_8096_ test, so holding the hoe
		// cancels the break for every block. Only the two listed blocks give custom drops, and all
		// other blocks take the fallback drop path.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedTowerDefenseModModItems.ARDENT_HOE.get())) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// The age property is looked up by name, and a block without an integer age reads as
			// -1 and fails. For example, Blocks.f_50250_ at age 6 takes the fallback path, while
			// at age 7 it gets the custom drop.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50250_
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip
							? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip))
							: -1) >= 7))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50576_) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z + 0.5, 5, 0.5, 0.5, 0.5, 0.01);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50250_
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip))
								: -1) >= 7)) {
					{
						// The loop bound is redrawn from the 3-to-5 range each time the condition
						// is checked, so the count is not one fixed draw. Each spawned entity
						// holds a single Items.f_42674_.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42674_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Blocks.f_50576_ gives exactly one Items.f_42576_, with no age check.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50576_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42576_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				Disable = true;
			} else {
				Disable = false;
			}
			// Both hoe cases end with the silent replacement, since their drops were already
			// spawned.
			if (Disable) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Removed, 3);
			} else {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
