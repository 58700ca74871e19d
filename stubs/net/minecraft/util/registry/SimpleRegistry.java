// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends MutableRegistry<T> {
	private final RegistryKey<? extends Registry<T>> key;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public SimpleRegistry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public <V extends T> V register(ResourceLocation name, V value) {
		// Null names and values are accepted here, while the game's registry rejects both with a
		// null check.
		entries.forcePut(name, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
