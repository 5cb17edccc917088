// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// the player breaks a block: Forge's cancelable break event, then the block is removed and drops its drops if the held tool can harvest it
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_().m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		block.m_5707_(level, pos, state, player);
		if (level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3) && canHarvest)
			block.m_6240_(level, player, pos, state, blockEntity, tool);
		return true;
	}
}
