// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.pathfinding;

/**
 * Only some of the game's node types, without their path-cost malus.
 */
public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, DANGER_FIRE
}
