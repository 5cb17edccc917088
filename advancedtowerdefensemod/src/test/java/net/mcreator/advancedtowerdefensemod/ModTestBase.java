package net.mcreator.advancedtowerdefensemod;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;

import java.util.UUID;

// Starts the mod once through the host's loading code and acts in its world as a player or an admin would
public abstract class ModTestBase {
	/**
	 * One level and one server serve every test in a class, so tests keep to separate coordinates.
	 */
	protected static ServerLevel level;
	protected static MinecraftServer server;

	@BeforeAll
	static void start() {
		level = StandInLoader.load();
		server = StandInLoader.server;
	}

	protected static ServerPlayer player(double x, double y, double z) {
		// A random id makes each player a distinct entity.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		// Messages sent from the client count as coming from the most recently created player.
		SimpleChannel.sender = player;
		return player;
	}

	protected static void place(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	// right-click on the top of a block with the stack in the main hand: the block first (unless sneaking with an item), then the item
	protected static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the block's top face.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos).m_82520_(0, 0.5, 0), Direction.UP, pos, false);
		// Sneaking with an empty hand still reaches the block.
		InteractionResult result = player.m_6144_() && !stack.m_41619_() ? InteractionResult.PASS : level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		return result.m_19077_() ? result : stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	protected static ItemStack use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	protected static InteractionResult interact(ServerPlayer player, Entity target) {
		return player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	protected static int command(ServerPlayer player, String line) {
		return server.m_129892_().m_230957_(new CommandSourceStack(server, level, player.m_20182_(), player, 4), line);
	}

	// the client holds the keys for some ticks: each press and release sends its message and runs its action on the local player
	protected static void hold(int ticks, KeyMapping... keys) {
		Minecraft mc = Minecraft.m_91087_();
		// Created once; key actions need a local player to run on.
		if (mc.f_91074_ == null)
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(UUID.randomUUID(), "client"));
		for (KeyMapping key : keys)
			key.m_7249_(true);
		tick(ticks);
		// Keys are released afterwards so the next hold starts with all keys up.
		for (KeyMapping key : keys)
			key.m_7249_(false);
	}
}
