// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** Knows which mod is being loaded: its id is the namespace of names set without one. */
public class ModLoadingContext {
	/**
	 * One shared instance for all threads, where Forge keeps a context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	IEventBus getModEventBus() {
		return modEventBus;
	}

	void setActive(String namespace, IEventBus modEventBus) {
		this.activeNamespace = namespace;
		this.modEventBus = modEventBus;
	}
}
