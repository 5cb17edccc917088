// Stand-in for the host (Forge): only what the mod calls, written for this project; not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private final List<String> path = new ArrayList<>();
		/**
		 * The comment text is dropped here; Forge keeps it and writes it into the config file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			value.path = path.isEmpty() ? name : String.join(".", path) + "." + name;
			values.put(value.path, value);
			return value;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return add(name, new ConfigValue<>(defaultValue));
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(name, new BooleanValue(defaultValue));
		}

		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
			return add(name, new DoubleValue(defaultValue, min, max));
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			return add(name, new IntValue(defaultValue, min, max));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final T defaultValue;
		private T value;
		String path;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		public T getDefault() {
			return defaultValue;
		}

		public List<String> getPath() {
			return List.of(path.split("\\."));
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		private final double min, max;

		DoubleValue(double defaultValue, double min, double max) {
			super(defaultValue);
			this.min = min;
			this.max = max;
		}

		@Override
		public void set(Double value) {
			// An out-of-range value is swapped for the default at once here, and likewise in
			// IntValue; Forge's set stores the value as given, and range checks apply when a
			// loaded config is corrected.
			super.set(value < min || value > max ? getDefault() : value);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		private final int min, max;

		IntValue(int defaultValue, int min, int max) {
			super(defaultValue);
			this.min = min;
			this.max = max;
		}

		@Override
		public void set(Integer value) {
			super.set(value < min || value > max ? getDefault() : value);
		}
	}
}
