// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block against the clicked face, in the state the block chooses for that placement. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// The block always goes beside the clicked face, while the game places it into the clicked
		// block itself when that block can be replaced.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(new BlockItemUseContext(world, context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), pos,
				context.func_196000_l()));
		if (state == null || !world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
