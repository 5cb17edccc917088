// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82695_ = (a, b) -> a || b;
	BooleanOp f_82685_ = (a, b) -> a && !b;
	BooleanOp f_82689_ = (a, b) -> a && b;

	boolean m_82701_(boolean a, boolean b);
}
