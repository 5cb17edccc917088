// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private static final Map<Object, Map<ResourceLocation, ICapabilityProvider>> ATTACHED = Collections.synchronizedMap(new WeakHashMap<>());
	private final Class<T> type;
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		this.type = type;
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null)
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return Collections.unmodifiableMap(caps);
	}

	@Override
	public Type getGenericType() {
		return type;
	}

	// the host fires the event for an object the first time its capabilities are asked for
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Map<ResourceLocation, ICapabilityProvider> attached(Object obj) {
		Map<ResourceLocation, ICapabilityProvider> caps = ATTACHED.get(obj);
		if (caps == null) {
			Class<?> base = Stream.of(Entity.class, BlockEntity.class, ItemStack.class, Level.class).filter(c -> c.isInstance(obj)).findFirst().orElse((Class) obj.getClass());
			AttachCapabilitiesEvent<?> event = new AttachCapabilitiesEvent(base, obj);
			ATTACHED.put(obj, caps = event.caps);
			MinecraftForge.EVENT_BUS.post(event);
		}
		return caps;
	}
}
