// Stand-in for net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry of the game. A registry with built-in entries (sounds, damage types) answers an id
 * with the entry of that id, as the game's own content does.
 */
public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> builtIn;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> builtIn) {
		this.key = key;
		this.builtIn = builtIn;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> builtIn) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, builtIn));
	}

	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return of(key, null);
	}

	public static synchronized ForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.get(key);
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	public synchronized V getValue(ResourceLocation id) {
		if (builtIn != null)
			return entries.computeIfAbsent(id, builtIn);
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		// This returns the backing map's own key view, so it grows as entries are added, while
		// Forge's getKeys returns an unmodifiable set.
		return entries.keySet();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		V value = getValue(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder.Reference<>(id, value);
	}
}
