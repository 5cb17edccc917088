// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// the stand-in is a client and a server in one
	public static final Dist dist = Dist.CLIENT;
}
