// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public abstract class MutableRegistry<T> extends Registry<T> {
	/** Stand-in host: registers the value under the name and returns it. */
	public abstract <V extends T> V register(ResourceLocation name, V value);
}
