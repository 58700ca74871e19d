/*
 * Adds the fragilething block and its item in BloklarItemGroup.tab, and connects the block to a
 * procedure. When func_176206_d fires for this block, the base behaviour runs first. The block's
 * integer coordinates and the world are then packed into a dependency map and handed to
 * FragilethingBlockDestroyedByPlayerProcedure.executeProcedure. As with the other blocks, the item
 * supplier reads the static holder, and drops fall back to one stack of itself.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class FragilethingBlock extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as unutulmus_diyar:fragilething.
	 */
	@ObjectHolder("unutulmus_diyar:fragilething")
	public static final Block block = null;

	public FragilethingBlock(UnutulmusDiyarModElements instance) {
		// Sort id 833 orders this element after fragileobsidianpiece (832) and before griportal
		// (834).
		super(instance, 833);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("fragilething");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops pass through unchanged. Otherwise one stack of this block is
			// dropped, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176206_d(IWorld world, BlockPos pos, BlockState blockstate) {
			// The parent call comes first, so the procedure runs only after the base break
			// handling.
			super.func_176206_d(world, pos, blockstate);
			// Runs the procedure at the position the player broke
			{
				int _x = pos.func_177958_n();
				int _y = pos.func_177956_o();
				int _z = pos.func_177952_p();
				// The procedure looks its inputs up by these exact keys. Renaming "world", "x",
				// "y" or "z" here breaks the lookup, and the coordinates are stored as boxed
				// Integers, not doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", _x);
				$_dependencies.put("y", _y);
				$_dependencies.put("z", _z);
				FragilethingBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
