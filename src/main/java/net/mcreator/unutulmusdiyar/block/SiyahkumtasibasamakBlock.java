/*
 * Registers a slab form of the stone block, with its item in the mod's blocks creative tab.
 * initElements queues the block and item suppliers, and the item relies on Forge injecting the
 * block field first. Unlike the full block, this slab does not override opacity. Its drop fallback
 * takes the slab type into account, so a double slab returns two items.
 */
package net.mcreator.unutulmusdiyar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.BloklarItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class SiyahkumtasibasamakBlock extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:siyahkumtasibasamak")
	public static final Block block = null;
	public SiyahkumtasibasamakBlock(UnutulmusDiyarModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloklarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
	
		public CustomBlock() {
			// Hardness 9 and resistance 10 with stone sounds, a pickaxe at harvest level 0, and no
			// light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("siyahkumtasibasamak");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab type, for example a DOUBLE state with no loot
			// gives a stack of 2 and a TOP or BOTTOM state gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
