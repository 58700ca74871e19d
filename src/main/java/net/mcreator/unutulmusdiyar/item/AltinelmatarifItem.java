/*
 * Registers a plain item named altinelmatarif in the TariflerItemGroup tab. initElements queues a
 * supplier that builds ItemCustom, and @ObjectHolder fills `block` once the item is registered.
 */
package net.mcreator.unutulmusdiyar.item;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.TariflerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class AltinelmatarifItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:altinelmatarif")
	public static final Item block = null;

	public AltinelmatarifItem(UnutulmusDiyarModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TariflerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("altinelmatarif");
		}
	}
}
