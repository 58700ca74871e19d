// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

/** A structure: blocks at offsets from its corner. The stand-in keeps no entities. */
public class Template {
	private final List<Template.BlockInfo> blocks;

	/** An empty template, as the game makes for a name it has no structure for. */
	public Template() {
		this(List.of());
	}

	Template(List<Template.BlockInfo> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Places every block at pos plus its offset. The stand-in applies no rotation or mirror (the settings are
	 * taken as NONE) and places no entities.
	 */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (blocks.isEmpty())
			return false;
		// Sets each block with flag 2; the game also applies the settings' processors and bounds
		// and restores block entity data.
		for (Template.BlockInfo block : blocks)
			world.func_180501_a(pos.func_177982_a(block.pos().func_177958_n(), block.pos().func_177956_o(), block.pos().func_177952_p()),
					block.state(), 2);
		return true;
	}

	/** One block of the template: its offset from the corner and its state. */
	record BlockInfo(BlockPos pos, BlockState state) {
	}
}
