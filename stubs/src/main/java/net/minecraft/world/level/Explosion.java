// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final DamageSource damageSource;
	private final double x, y, z;
	private final float radius;
	private final boolean fire;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	/**
	 * The damage calculator argument is ignored in this stub.
	 */
	public Explosion(Level level, @Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.damageSource = damageSource != null ? damageSource : new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_));
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Blocks are picked by a resistance-weighted distance test over a cube, not by Minecraft's
	 * randomized rays, and entity damage and push ignore how much of each entity is exposed.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		if (blockInteraction != Explosion.BlockInteraction.KEEP || fire)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState state = level.m_8055_(pos);
						double dist = Math.sqrt(pos.m_123331_(BlockPos.m_274561_(x, y, z)));
						if (radius - dist * 0.75 - (state.m_60734_().m_7325_() + 0.3f) * 0.3f > 0)
							toBlow.add(pos);
					}
		double size = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : level.m_6249_(source, new AABB(x - size - 1, y - size - 1, z - size - 1, x + size + 1, y + size + 1, z + size + 1), e -> true)) {
			double d = Math.sqrt(e.m_20238_(center)) / size;
			if (d <= 1) {
				double impact = 1 - d;
				if (e instanceof LivingEntity)
					e.m_6469_(damageSource, (float) ((impact * impact + impact) / 2 * 7 * size + 1));
				Vec3 push = e.m_20182_().m_82546_(center).m_82541_().m_82490_(impact);
				e.m_20256_(e.m_20184_().m_82549_(push));
			}
		}
	}

	/**
	 * No sound, particles or item drops happen here, and spawnParticles is ignored; Minecraft
	 * drops loot and plays effects.
	 */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_() || blockInteraction == Explosion.BlockInteraction.KEEP)
				continue;
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
		if (fire)
			for (BlockPos pos : toBlow)
				if (level.f_46441_.m_188503_(3) == 0 && level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60804_(level, pos.m_7495_()))
					level.m_46597_(pos, net.minecraft.world.level.block.Blocks.f_50083_.m_49966_());
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	@Nullable
	public Entity m_253049_() {
		return source;
	}

	public DamageSource m_46077_() {
		return damageSource;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
