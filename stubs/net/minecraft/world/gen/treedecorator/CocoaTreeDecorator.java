// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	/** The stand-in host's: the chance per tree. */
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	/** The stand-in registers no vanilla decorator types; the mod's subclasses return their own. */
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/** The stand-in has no cocoa, so it places nothing; the mod's subclasses override this. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
	}
}
