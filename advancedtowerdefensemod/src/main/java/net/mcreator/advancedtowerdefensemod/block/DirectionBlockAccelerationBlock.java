/*
 * A horizontally facing block backed by a DirectionBlockAccelerationBlockEntity; it runs
 * DirectionBlockAccelerationEntityWalksOnTheBlockProcedure from m_141947_ and opens a
 * SlowdownAccelerationPathGUIMenu when used. It has no m_186460_ requests, so the procedure runs
 * only from the entity hook and receives the entity that triggered it. FACING is registered in
 * m_7926_, set in m_5573_ and transformed by Rotation and Mirror. The entity-backed hooks read the
 * block entity at pos and fall back to null, false or 0 when it is missing.
 */
package net.mcreator.advancedtowerdefensemod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.advancedtowerdefensemod.block.entity.DirectionBlockAccelerationBlockEntity;
import net.mcreator.advancedtowerdefensemod.procedures.DirectionBlockAccelerationEntityWalksOnTheBlockProcedure;
import net.mcreator.advancedtowerdefensemod.world.inventory.SlowdownAccelerationPathGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DirectionBlockAccelerationBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DirectionBlockAccelerationBlock() {
		// Uses the floats 1 and 10 with sound f_56742_, and unlike the machine blocks it has no
		// m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// FACING defaults to NORTH until placement chooses a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, including every FACING value.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state builder; the constructor and m_5573_ set it, so they rely on
		// this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored direction is context.m_8125_() after m_122424_, not the raw context value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING through the given Rotation and keeps all other properties.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes FACING to the Mirror and applies the returned value through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass hook and passes the world, the block's integer coordinates and
		// the entity, but not FACING or the state; the procedure must read any direction it needs
		// from the world.
		DirectionBlockAccelerationEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned whether or not a screen opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen; any other Player receives SUCCESS and nothing opens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Direction Block Acceleration");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu class is SlowdownAccelerationPathGUIMenu, not a menu named after
					// this block, and it receives a new buffer holding only pos.
					return new SlowdownAccelerationPathGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the entity only if it implements MenuProvider, otherwise null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DirectionBlockAccelerationBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// False without a block entity; otherwise the entity's m_7531_ result, with the superclass
		// answer dropped.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A same-block replacement, such as a FACING change, skips both the cleanup and
		// super.m_6810_.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Only this block's own entity is passed to Containers.m_19002_ and triggers the
			// neighbour call.
			if (blockEntity instanceof DirectionBlockAccelerationBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns 0 unless a DirectionBlockAccelerationBlockEntity is at pos; m_7278_ returns true
		// for every state.
		if (tileentity instanceof DirectionBlockAccelerationBlockEntity be)
			return AbstractContainerMenu.m_38918_(be);
		else
			return 0;
	}
}
