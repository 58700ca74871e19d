/*
 * Creates the tabmiscellaneoussda creative tab when element setup calls initElements, showing a
 * Tapinakblogu2Block icon and no search bar, and keeps it in a static field for other code to
 * read.
 */
package net.mcreator.unutulmusdiyar.itemgroup;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.block.Tapinakblogu2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnutulmusDiyarModElements.ModElement.Tag
public class MiscellaneoussdaItemGroup extends UnutulmusDiyarModElements.ModElement {

	public MiscellaneoussdaItemGroup(UnutulmusDiyarModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellaneoussda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tapinakblogu2Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so it must be read only after setup.
	 */
	public static ItemGroup tab;

}
