// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
