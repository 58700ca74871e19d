/*
 * Defines the fence block unutulmuscit_7, its BlockItem and its client render layer, using the
 * same flow as the other fence elements. Suppliers are queued in initElements, and Forge later
 * fills the holder field that the item supplier and clientLoad both read. CustomBlock decides
 * which neighbours it joins and makes sure breaking it drops something.
 */
package net.mcreator.unutulmusdiyar.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class Unutulmuscit7Block extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Forge fills this by registry name once unutulmuscit_7 exists, and the item supplier and
	 * clientLoad both depend on that.
	 */
	@ObjectHolder("unutulmus_diyar:unutulmuscit_7")
	public static final Block block = null;

	public Unutulmuscit7Block(UnutulmusDiyarModElements instance) {
		// Passes 360 to the shared element base.
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("unutulmuscit_7");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// flag holds only for a FenceBlock neighbour whose func_185904_a() equals this block's
			// field_149764_J.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Evaluated as (!func_220073_a(block) && checkattach) || flag || flag1. For example, a
			// FenceGateBlock for which func_220253_a(state, face) is true links regardless of the
			// other terms.
			return !func_220073_a(block) && checkattach || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives exactly one stack of this block, with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
