// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	/** The stand-in registers no vanilla decorator types; the mod's subclasses return their own. */
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** A vine on each air side of each leaf, one time in four (the stand-in grows no hanging vines below it). */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		// Sides go north, east, south, west, one draw each; the game goes west, east, north,
		// south, so one seed vines other sides.
		for (BlockPos leaf : leafPositions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = leaf.func_177972_a(direction);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, side))
					this.func_227424_a_(world, side, BooleanProperty.func_177716_a(direction.func_176734_d().func_176610_l()), changedBlocks, bounds);
			}
	}
}
