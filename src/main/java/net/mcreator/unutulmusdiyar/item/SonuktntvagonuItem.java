/*
 * Registers unutulmus_diyar:sonuktntvagonu as an item with no behaviour beyond the base Item,
 * grouped under MalzemelerItemGroup.tab.
 */
package net.mcreator.unutulmusdiyar.item;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.MalzemelerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class SonuktntvagonuItem extends UnutulmusDiyarModElements.ModElement {
	/**
	 * Null before registration; afterwards Forge sets it to the item whose name matches this path.
	 */
	@ObjectHolder("unutulmus_diyar:sonuktntvagonu")
	public static final Item block = null;

	public SonuktntvagonuItem(UnutulmusDiyarModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MalzemelerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sonuktntvagonu");
		}
	}
}
