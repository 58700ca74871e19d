/*
 * Registers the tapinakblogu_2 block and its BlockItem and defines the block. The block is built
 * with the values -1f and 3600000f, where SpiralObsidyenBlock passes 50f and 1200f. It drops one
 * stack of itself when the superclass yields nothing.
 */
package net.mcreator.unutulmusdiyar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.BloklarItemGroup;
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class Tapinakblogu2Block extends UnutulmusDiyarModElements.ModElement {
	/**
	 * The path tapinakblogu_2 must stay equal to the constructor's registry name so that Forge can
	 * fill this field.
	 */
	@ObjectHolder("unutulmus_diyar:tapinakblogu_2")
	public static final Block block = null;
	public Tapinakblogu2Block(UnutulmusDiyarModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier is invoked, and by then block must already hold the
		// registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("tapinakblogu_2");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list becomes a fixed one-element list of this block with count
			// 1; otherwise the superclass list is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
