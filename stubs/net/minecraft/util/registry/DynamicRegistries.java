// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;

/** The registries a server holds; the biome registry is the one biomes are registered in. */
public abstract class DynamicRegistries {
	public abstract <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key);

	public static final class Impl extends DynamicRegistries {
		private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

		public Impl() {
			registries.put(Registry.field_239720_u_, (MutableRegistry<?>) WorldGenRegistries.field_243657_i);
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		@Override
		public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
			// An unknown key gets a new empty registry in this stub, while the game throws an
			// IllegalStateException for a missing registry.
			return (MutableRegistry<E>) registries.computeIfAbsent(key, k -> new SimpleRegistry(k));
		}
	}
}
