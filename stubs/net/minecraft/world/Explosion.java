// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion; the stand-in has no physics, so it does not model one. */
public class Explosion {
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
