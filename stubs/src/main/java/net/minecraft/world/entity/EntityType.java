// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Pairs a name, a factory and size, category and fire flags; m_20615_ and m_262496_ create
 * entities through the factory, and Builder collects the same values before m_20712_.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F, false);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>("experience_orb", ExperienceOrb::new, MobCategory.MISC, 0.5F, 0.5F, false);
	public static final EntityType<EvokerFangs> f_20569_ = new EntityType<>("evoker_fangs", EvokerFangs::new, MobCategory.MISC, 0.5F, 0.8F, false);
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", (type, level) -> null, MobCategory.MISC, 0.6F, 1.8F, false);
	public static final EntityType<ThrownEnderpearl> f_20484_ = new EntityType<>("ender_pearl", ThrownEnderpearl::new, MobCategory.MISC, 0.25F, 0.25F, false);
	private final String name;
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	public EntityType(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.name = name;
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, @Nullable BlockPos pos, MobSpawnType reason) {
		// This spawn never calls the mob's spawn finalization, which Minecraft's spawn does for
		// mobs.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		if (pos != null)
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, entity.m_217043_().m_188501_() * 360, 0);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20680_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		return "entity." + name.replace(':', '.');
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These four Forge setters ignore their argument here, while Forge's builder stores the
		 * values for tracking and client spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name, factory, category, width, height, fireImmune);
		}
	}
}
