// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity implements TraceableEntity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	@Nullable
	private Entity thrower;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(m_217043_().m_188501_() * 360);
		m_20334_(m_217043_().m_188500_() * 0.2 - 0.1, 0.2, m_217043_().m_188500_() * 0.2 - 0.1);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32052_(@Nullable Entity thrower) {
		this.thrower = thrower;
	}

	@Nullable
	public Entity m_19749_() {
		return thrower;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		super.m_8119_();
		// Ground friction is a fixed value here; Minecraft scales it by the block below, and its
		// items also merge with nearby stacks and float in water.
		m_20256_(m_20184_().m_82542_(m_20096_() ? 0.588 : 0.98, 0.98, m_20096_() ? 0.588 : 0.98));
		if (f_19797_ >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0 && m_6084_() && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
