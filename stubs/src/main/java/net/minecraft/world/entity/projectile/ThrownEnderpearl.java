// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownEnderpearl extends ThrowableItemProjectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
		super(type, level);
	}

	public ThrownEnderpearl(Level level, LivingEntity shooter) {
		super(EntityType.f_20484_, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		hit.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 0);
	}

	// the owner lands where the pearl hit and takes 5 fall damage
	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (m_9236_().m_5776_() || m_213877_())
			return;
		Entity owner = m_19749_();
		if (owner != null && owner.m_6084_() && owner.m_9236_() == m_9236_()) {
			owner.m_6021_(m_20185_(), m_20186_(), m_20189_());
			owner.f_19789_ = 0;
			owner.m_6469_(m_269291_().m_268989_(), 5);
		}
		m_146870_();
	}
}
