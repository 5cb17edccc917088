// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;

	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}

	/**
	 * Ignores falling; Minecraft sets the falling property from it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == m_5613_() || fluid == m_5615_();
	}
}
