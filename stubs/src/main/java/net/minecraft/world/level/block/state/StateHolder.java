// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.f_61112_ = owner;
		this.values = values;
		this.definition = definition;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
		return m_61138_(property) ? Optional.of(m_61143_(property)) : Optional.empty();
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> nv = new LinkedHashMap<>(values);
		nv.put(property, value);
		return definition.state(nv);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		Collection<T> all = property.m_6908_();
		Iterator<T> it = all.iterator();
		T cur = m_61143_(property);
		while (it.hasNext())
			if (it.next().equals(cur))
				return m_61124_(property, it.hasNext() ? it.next() : all.iterator().next());
		return m_61124_(property, cur);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	@Override
	public String toString() {
		// toString here prints the property map in braces, as Map.toString does, unlike Minecraft,
		// which writes the property and value names in square brackets after the owner.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
