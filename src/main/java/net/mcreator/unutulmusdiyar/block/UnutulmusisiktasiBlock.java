/*
 * Registers the block unutulmusisiktasi with a BlockItem in BloklarItemGroup.tab. Unlike the fence
 * elements, it has no client hook. CustomBlock fixes func_200011_d at 15 and replaces an empty
 * drop list with a single fixed stack.
 */
package net.mcreator.unutulmusdiyar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.BloklarItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class UnutulmusisiktasiBlock extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Filled by Forge after registration, and the item supplier reads it, so that supplier must
	 * run afterwards.
	 */
	@ObjectHolder("unutulmus_diyar:unutulmusisiktasi")
	public static final Block block = null;

	public UnutulmusisiktasiBlock(UnutulmusDiyarModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 3f)
					.func_235838_a_(s -> 15));
			setRegistryName("unutulmusisiktasi");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores state, world and position, so every placement yields 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output wins whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of Blocks.field_150350_a, not of this block, unlike the
			// fence elements.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
