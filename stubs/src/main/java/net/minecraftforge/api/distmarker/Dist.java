// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
