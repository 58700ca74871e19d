/*
 * Test fixture that loads the mods, starts a server with a single player named Tester, and lets
 * each test advance that server by whole ticks.
 */
package net.mcreator.unutulmusdiyar;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as Forge would, and starts a fresh server with one player for each test. */
public final class Host {
	public final MinecraftServer server;
	public final ServerPlayerEntity player;

	public Host() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.addPlayer("Tester");
	}

	/**
	 * Calls server.tick() once per count, so zero or a negative count runs nothing.
	 */
	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
