/*
 * Registers a stair form of the stone block, with its item in the mod's blocks creative tab.
 * initElements queues block and item suppliers, and the item supplier reads the block field that
 * Forge injects through ObjectHolder. The stairs copy their base state from a separately built
 * block that has the same properties. If its loot table returns nothing, the block falls back to
 * dropping one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class SiyahkumtasimerdivenBlock extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:siyahkumtasimerdiven")
	public static final Block block = null;
	public SiyahkumtasimerdivenBlock(UnutulmusDiyarModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
	
		public CustomBlock() {
			// StairsBlock takes a supplier of the state it imitates; here the supplier builds a
			// new Block with the same properties and returns its default state.
			super(() -> new Block(
							AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 10f).func_235838_a_(s -> 0)
									.harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("siyahkumtasimerdiven");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot table output is used directly, and one stair item is the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
