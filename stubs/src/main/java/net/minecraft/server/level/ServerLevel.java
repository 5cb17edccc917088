// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player && server != null && !server.m_6846_().m_11314_().contains(player))
			server.m_6846_().m_11314_().add(player);
		return true;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_8795_(p -> true);
	}

	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> predicate) {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_() && predicate.test(p))
				list.add(p);
		return list;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity e : entities)
			if (uuid.equals(e.m_20148_()))
				return e;
		return null;
	}

	/**
	 * Nothing is sent and 0 is returned. Minecraft sends particle packets to nearby players and
	 * returns how many it reached. The overload below likewise returns false without sending.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T particle, boolean force, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return false;
	}

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/**
	 * Weather parameters are ignored here, so rain and thunder never change. Minecraft stores the
	 * clear and rain times and the weather flags.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos p = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		for (ScheduledTick t : scheduledTicks)
			if (t.pos.equals(p) && t.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(p, block, gameTime + Math.max(1, delay)));
	}

	// stand-in for the server's per-tick work on this level
	@SuppressWarnings("unchecked")
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.time <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_222963_(this, t.pos, f_46441_);
		}
		// Each block that takes random ticks has a 1 in 1365 chance per tick. That is about the 3
		// in 4096 of Minecraft's default random tick speed, where 3 positions are picked per
		// 16×16×16 chunk section.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(1365) == 0 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_222972_(this, e.getKey(), f_46441_);
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = be.m_58900_();
			if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker<BlockEntity> ticker = eb.m_142354_(this, state, (BlockEntityType<BlockEntity>) be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			if (e instanceof ServerPlayer p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof ServerPlayer p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		track();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	// as the server's entity tracker: a player starts seeing an entity within view distance (10 chunks) and stops when it leaves it or is removed
	private void track() {
		List<ServerPlayer> players = m_6907_();
		for (Entity e : entities) {
			if (e instanceof ServerPlayer)
				continue;
			Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
			for (ServerPlayer p : e.m_213877_() ? List.copyOf(seen) : players) {
				double dx = p.m_20185_() - e.m_20185_(), dz = p.m_20189_() - e.m_20189_();
				boolean near = !e.m_213877_() && dx * dx + dz * dz <= 160 * 160;
				if (near && seen.add(p))
					e.m_6457_(p);
				else if (!near && seen.remove(p))
					e.m_6452_(p);
			}
		}
		seenBy.keySet().removeIf(Entity::m_213877_);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
