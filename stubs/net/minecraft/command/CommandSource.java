// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		// Only position, server and entity are kept; the game also keeps the source, rotation,
		// world, permission level and names.
		this.pos = pos;
		this.server = server;
		this.entity = entity;
	}

	/** The stand-in sends no command feedback, so the source stays as it is. */
	public CommandSource func_197031_a() {
		return this;
	}

	/** The stand-in checks no permission levels, so the source stays as it is. */
	public CommandSource func_197033_a(int level) {
		return this;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}
}
