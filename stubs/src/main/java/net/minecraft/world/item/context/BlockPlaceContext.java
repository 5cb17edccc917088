// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_121945_(context.m_43719_());
		// Replaceability is checked without the placing context here, unlike the game, which
		// passes this context so that replacement depending on the held item counts.
		this.f_43628_ = context.m_43725_().m_8055_(context.m_8083_()).m_247087_();
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_247087_();
	}

	public boolean m_7058_() {
		return f_43628_;
	}

	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		float pitch = m_43723_().m_146909_();
		return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : m_8125_();
	}
}
