/*
 * Creates the tabtarifler creative tab during element setup; its icon is a fresh
 * AltinelmatarifItem stack and hasSearchBar returns false, so the tab has no search field.
 */
package net.mcreator.unutulmusdiyar.itemgroup;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.item.AltinelmatarifItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnutulmusDiyarModElements.ModElement.Tag
public class TariflerItemGroup extends UnutulmusDiyarModElements.ModElement {

	public TariflerItemGroup(UnutulmusDiyarModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtarifler") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AltinelmatarifItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Replaced on each initElements call and null before the first.
	 */
	public static ItemGroup tab;

}
