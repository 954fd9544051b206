// Stand-in for Minecraft's Registry: ids to values and raw ids.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final List<ResourceLocation> ids = new ArrayList<>();
	private final List<T> values = new ArrayList<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (ids.contains(id))
			throw new IllegalStateException("Duplicate registration " + id);
		ids.add(id);
		values.add(value);
	}

	public T get(ResourceLocation id) {
		// Unknown ids give null here, where Minecraft's item and block registries give air.
		return ids.contains(id) ? values.get(ids.indexOf(id)) : null;
	}

	public ResourceLocation getKey(T value) {
		// Unregistered values throw here, unlike Minecraft.
		return ids.get(values.indexOf(value));
	}

	public int getId(T value) {
		return values.indexOf(value);
	}

	public T byId(int id) {
		return values.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return Set.copyOf(ids);
	}

	@Override
	public Iterator<T> iterator() {
		return values.iterator();
	}
}
