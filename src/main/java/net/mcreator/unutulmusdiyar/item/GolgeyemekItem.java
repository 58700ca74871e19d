/*
 * Registers a food item in ItemGroup.field_78039_h with stack size 64 and COMMON rarity. Its Food
 * is built with 20, 12.8f and func_221453_d. The overrides return fixed values: 0 from
 * func_77619_b, 60 from func_77626_a for every stack, and 0F from func_150893_a for every block
 * state.
 */
package net.mcreator.unutulmusdiyar.item;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class GolgeyemekItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:golgeyemek")
	public static final Item block = null;

	public GolgeyemekItem(UnutulmusDiyarModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(12.8f).func_221453_d()));
			// The registry name is set in the constructor, so each instance the supplier creates
			// is named before it is registered.
			setRegistryName("golgeyemek");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 60;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
