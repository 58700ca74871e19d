/*
 * Builds a creative tab keyed tabmalzemeler during element setup and stores it in the static tab
 * field, using a MenuiconItem stack as its icon and hiding the search bar.
 */
package net.mcreator.unutulmusdiyar.itemgroup;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.item.MenuiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnutulmusDiyarModElements.ModElement.Tag
public class MalzemelerItemGroup extends UnutulmusDiyarModElements.ModElement {

	public MalzemelerItemGroup(UnutulmusDiyarModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmalzemeler") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MenuiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has assigned it.
	 */
	public static ItemGroup tab;

}
