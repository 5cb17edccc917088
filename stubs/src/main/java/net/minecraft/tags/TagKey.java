// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	// tag contents: empty until the host binds values (as data-pack tags would)
	private static final Map<TagKey<?>, Set<Object>> VALUES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@SafeVarargs
	public final void bind(T... values) {
		Set<Object> set = VALUES.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet());
		for (T value : values)
			set.add(value);
	}

	public boolean contains(Object value) {
		Set<Object> set = VALUES.get(this);
		return set != null && set.contains(value);
	}

	public Set<Object> values() {
		return VALUES.getOrDefault(this, Set.of());
	}
}
