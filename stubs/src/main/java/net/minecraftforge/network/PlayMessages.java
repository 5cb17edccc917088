// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
