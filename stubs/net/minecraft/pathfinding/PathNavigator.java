// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds paths for a mob; the stand-in has no pathfinding, so a navigator never has a path. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75500_f() {
		// Fixed true; the game checks whether the current path is null or done.
		return true;
	}
}
