// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public interface ICapabilityProvider {
	// the capabilities that AttachCapabilitiesEvent listeners gave this object
	default <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Abstract in Forge; here attached providers answer.
		for (ICapabilityProvider provider : AttachCapabilitiesEvent.attached(this).values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	default <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
