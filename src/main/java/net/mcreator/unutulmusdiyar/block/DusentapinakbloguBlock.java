/*
 * Registers a very hard, falling stone block whose item appears in no creative tab. initElements
 * queues one supplier for the block and one for its item in the shared element lists. The item
 * supplier reads the static block field, which Forge fills through the ObjectHolder annotation, so
 * the block must be registered before the item supplier runs. The block's overrides make it fully
 * opaque to light, let pistons push but not pull it, and give a fallback drop.
 */
package net.mcreator.unutulmusdiyar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class DusentapinakbloguBlock extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:dusentapinakblogu")
	public static final Block block = null;
	public DusentapinakbloguBlock(UnutulmusDiyarModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null group keeps the item out of every creative tab, and the item takes its registry
		// name from the injected block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
	
		public CustomBlock() {
			// Rock material and stone sounds, with hardness 50000 and blast resistance 9999, and a
			// light level of 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50000f, 9999f).func_235838_a_(s -> 0));
			setRegistryName("dusentapinakblogu");
		}
	
		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			// 15 is the highest opacity, so no light passes through the block.
			return 15;
		}
	
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.PUSH_ONLY;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is, and only an empty one falls through
			// to the single air stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
