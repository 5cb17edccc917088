// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
