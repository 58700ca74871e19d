// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return field_235892_c_.field_149764_J == Material.field_151579_a;
	}

	/** The block's hardness; below 0 it can't be broken outside creative mode. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.hardness;
	}

	/** Whether the block drops its items only when broken with its harvest tool. */
	public boolean func_235783_q_() {
		return field_235892_c_.field_235684_aB_.requiresTool;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}
}
