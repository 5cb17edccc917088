// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableItemProjectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42589_;
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	// splashes the potion's effects on living entities within 4 blocks, weaker with distance
	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (m_9236_().m_5776_())
			return;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(4, 2, 4), LivingEntity::m_6084_)) {
			double d = m_20280_(e);
			if (d < 16)
				for (MobEffectInstance effect : PotionUtils.m_43547_(m_7846_())) {
					int duration = (int) ((1 - Math.sqrt(d) / 4) * effect.m_19557_() + 0.5);
					if (duration > 20)
						e.m_147207_(new MobEffectInstance(effect.m_19544_(), duration, effect.m_19564_(), effect.m_19571_(), effect.m_19572_()), this);
				}
		}
		m_146870_();
	}
}
