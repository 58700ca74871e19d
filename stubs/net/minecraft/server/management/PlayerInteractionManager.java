// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/** What a player does to the world with its hands: the stand-in host drives players through these. */
public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public void func_73080_a(ServerWorld world) {
		this.field_73092_a = world;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
		// Flying and the build permission stay as they were and no packet is sent; the game also
		// sets flying in spectator and clears it in survival and adventure.
		field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_73090_b.field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
	}

	/** Stand-in host: the player right-clicks the air with the item in the hand; the result replaces the held stack. */
	public ActionResultType rightClickItem(Hand hand) {
		ItemStack stack = field_73090_b.func_184586_b(hand);
		ActionResult<ItemStack> result = stack.func_77957_a(field_73092_a, field_73090_b, hand);
		if (result.func_188398_b() != stack)
			field_73090_b.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** Stand-in host: the player lets go of the item it is using. */
	public void releaseItem() {
		field_73090_b.func_184597_cx();
	}

	/** Stand-in host: the player right-clicks the face of the block at pos with the item in the hand. */
	public ActionResultType rightClickBlock(Hand hand, BlockPos pos, Direction face) {
		ItemStack stack = field_73090_b.func_184586_b(hand);
		if (stack.func_190926_b())
			return ActionResultType.PASS;
		return stack.func_196084_a(new BlockItemUseContext(field_73092_a, field_73090_b, hand, stack, pos, face));
	}

	/**
	 * Stand-in host: the player breaks the block at pos, and the block is told it was destroyed by a
	 * player. Outside creative mode a block with a hardness below 0 stays, and the block drops its
	 * items unless it requires a tool and the held item's harvest level for the block's harvest tool
	 * falls short of the block's harvest level.
	 */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Adventure and spectator players can break blocks here, and no Forge break event is
		// posted.
		if (state.func_196958_f() || gameType != GameType.CREATIVE && state.func_185887_b(field_73092_a, pos) < 0)
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		ToolType tool = block.getHarvestTool(state);
		// With no harvest tool named this gives false; Forge then falls back to the player's
		// vanilla check on the held item.
		boolean harvested = !state.func_235783_q_()
				|| tool != null && held.func_77973_b().getHarvestLevel(held, tool, field_73090_b, state) >= block.getHarvestLevel(state);
		field_73092_a.func_180501_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		block.func_176206_d(field_73092_a, pos, state);
		if (gameType != GameType.CREATIVE) {
			held.func_179548_a(field_73092_a, state, pos, field_73090_b);
			if (harvested)
				Block.func_220075_c(state, field_73092_a, pos);
		}
		return true;
	}
}
