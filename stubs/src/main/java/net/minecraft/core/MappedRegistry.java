// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceKey<T>, T> defaults;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	// defaults (may be null) makes the value of a key that nothing registered, as data-pack entries would be
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> defaults) {
		this.key = key;
		this.defaults = defaults;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		holders.put(key, holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation name) {
		Holder.Reference<T> holder = holders.get(ResourceKey.m_135785_(key, name));
		return holder == null ? null : holder.m_203334_();
	}

	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> holder : holders.values())
			if (holder.m_203334_() == value)
				return holder.m_205785_().m_135782_();
		return null;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null && defaults != null)
			holder = register(key, defaults.apply(key));
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	public Iterator<T> iterator() {
		return holders.values().stream().map(Holder.Reference::m_203334_).iterator();
	}
}
