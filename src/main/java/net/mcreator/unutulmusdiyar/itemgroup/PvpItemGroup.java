/*
 * Sets up the tabpvp creative tab in initElements, with a GolgekilicItem stack as its icon and the
 * search bar turned off, and exposes it through the static tab field.
 */
package net.mcreator.unutulmusdiyar.itemgroup;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.item.GolgekilicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnutulmusDiyarModElements.ModElement.Tag
public class PvpItemGroup extends UnutulmusDiyarModElements.ModElement {

	public PvpItemGroup(UnutulmusDiyarModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Assigned here rather than at declaration, so tab is null before initElements.
		tab = new ItemGroup("tabpvp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GolgekilicItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;

}
