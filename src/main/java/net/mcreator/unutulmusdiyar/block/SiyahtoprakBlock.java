/*
 * Registers the siyahtoprak block and its BlockItem, and defines the block's behavior.
 * initElements queues a block supplier and an item supplier; the item supplier reads the static
 * block field, which Forge fills after the block is registered. CustomBlock falls back to one
 * Blocks.field_150350_a stack when its normal drops are empty. Its func_220082_b hands the world
 * and position to FragilethingBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.unutulmusdiyar.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.BloklarItemGroup;
import net.mcreator.unutulmusdiyar.procedures.FragilethingBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class SiyahtoprakBlock extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this id, so its path must match the name
	 * set in the constructor below or the field stays null.
	 */
	@ObjectHolder("unutulmus_diyar:siyahtoprak")
	public static final Block block = null;
	public SiyahtoprakBlock(UnutulmusDiyarModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// holder is filled; run earlier, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("siyahtoprak");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged, while an empty one
			// yields an unmodifiable list with one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			{
				int _x = pos.func_177958_n();
				int _y = pos.func_177956_o();
				int _z = pos.func_177952_p();
				// Runs the procedure at the position where the block was placed
				Map<String, Object> $_dependencies = new HashMap<>();
				// The int coordinates are boxed to Integer in the map, and the procedure receives
				// everything under the keys world, x, y and z.
				$_dependencies.put("world", world);
				$_dependencies.put("x", _x);
				$_dependencies.put("y", _y);
				$_dependencies.put("z", _z);
				FragilethingBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
