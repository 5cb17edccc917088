// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Level implements LevelAccessor, net.minecraftforge.common.capabilities.ICapabilityProvider {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	private static final DimensionType DIMENSION_TYPE = new DimensionType();
	private static final Holder<Biome> BIOME = Holder.m_205709_(new Biome(0.8f));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	private Scoreboard scoreboard;
	private RecipeManager recipeManager;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	protected Level() {
		this(f_46428_, true);
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean changed = old.m_60734_() != state.m_60734_();
		if (changed && !f_46443_)
			old.m_60753_(this, pos, state, false);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && changed)
			m_46747_(pos);
		else if (be != null)
			be.m_155250_(state);
		if (state.m_60734_() instanceof EntityBlock eb && blockEntities.get(pos) == null) {
			BlockEntity created = eb.m_142194_(pos, state);
			if (created != null)
				m_151523_(created);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, net.minecraft.world.item.ItemStack.f_41583_);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/**
	 * Does nothing in this stub; Minecraft uses it to send block changes to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Does nothing in this stub; Minecraft notifies the six neighbouring blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	/**
	 * Counts only the signal each neighbour emits itself; Minecraft also counts power conducted
	 * through solid neighbouring blocks.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos p = pos.m_121945_(d);
			BlockState s = m_8055_(p);
			if (s.m_60734_().m_6378_(s, this, p, d) > 0)
				return true;
		}
		return false;
	}

	/**
	 * Always true in this stub; Minecraft answers from the state of the chunk holding the
	 * position.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity)) {
			if (entity.m_9236_() != this)
				entity.m_284535_(this);
			entities.add(entity);
		}
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && (predicate == null || predicate.test(e)))
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && (predicate == null || predicate.test(clazz.cast(e))))
				list.add(clazz.cast(e));
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				list.add(p);
		return list;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
	}

	public void m_7605_(Entity entity, byte event) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		return m_254877_(source, null, null, x, y, z, radius, fire, interaction);
	}

	public Explosion m_254877_(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		// Every interaction but NONE destroys blocks here; Minecraft maps BLOCK, MOB and TNT
		// through game rules, including decay and mob griefing.
		Explosion explosion = new Explosion(this, source, damageSource, calculator, x, y, z, radius, fire, interaction == Level.ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/**
	 * Decided from the time of day alone in this stub; Minecraft uses the sky darkening, which
	 * rain and thunder also raise.
	 */
	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return t < 12542L || t > 23460L;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	/**
	 * Weather is never active in this stub; Minecraft reads rain from the level data.
	 */
	public boolean m_46471_() {
		return false;
	}

	public boolean m_46470_() {
		return false;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// Always null in this stub, so the scoreboard and recipe manager below are new local
		// instances.
		return null;
	}

	public Scoreboard m_6188_() {
		if (scoreboard == null)
			scoreboard = m_7654_() != null ? m_7654_().m_129896_() : new Scoreboard();
		return scoreboard;
	}

	public RecipeManager m_7465_() {
		if (recipeManager == null)
			recipeManager = m_7654_() != null ? m_7654_().m_129894_() : new RecipeManager();
		return recipeManager;
	}

	@Override
	public RegistryAccess m_9598_() {
		return MinecraftServer.registries();
	}

	@Override
	public DimensionType m_6042_() {
		return DIMENSION_TYPE;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return BIOME;
	}

	/**
	 * Always empty in this stub; Forge's Level returns the capabilities attached to it.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
