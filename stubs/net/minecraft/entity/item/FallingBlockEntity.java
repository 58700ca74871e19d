// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A block that falls; the stand-in has no physics, so it stays where it was made. */
public class FallingBlockEntity extends Entity {
	public int field_145812_b;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The state is dropped here; the game keeps it as the block to place.
	 */
	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		this(EntityType.field_200749_ao, world);
		this.func_70107_b(x, y, z);
	}
}
