// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = source(() -> Blocks.f_49990_.m_49966_());
	public static final FlowingFluid f_76195_ = source(() -> Blocks.f_49991_.m_49966_());

	// a still source fluid whose block is the given one (water, lava)
	private static FlowingFluid source(Supplier<BlockState> block) {
		// Serves as its own flowing form, unlike Minecraft.
		return new FlowingFluid() {
			@Override
			public boolean m_7444_(FluidState state) {
				return true;
			}

			@Override
			public int m_7430_(FluidState state) {
				return 8;
			}

			@Override
			protected BlockState m_5804_(FluidState state) {
				return block.get();
			}
		};
	}
}
