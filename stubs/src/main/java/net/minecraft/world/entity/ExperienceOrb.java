// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() {
		return value;
	}

	@Override
	public void m_8119_() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.03, 0));
		super.m_8119_();
		m_20256_(m_20184_().m_82542_(0.98, 0.98, 0.98));
		if (f_19797_ >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && m_6084_()) {
			player.m_6756_(value);
			m_146870_();
		}
	}
}
