/*
 * Registers a sword built on an anonymous IItemTier, with 3 and -3f passed to SwordItem and the
 * item placed in PvpItemGroup with func_234689_a_ applied to its properties. The overridden
 * func_77636_d returns true for every stack on the client.
 */
package net.mcreator.unutulmusdiyar.item;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.PvpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnutulmusDiyarModElements.ModElement.Tag
public class GolgekilicItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:golgekilic")
	public static final Item block = null;

	public GolgekilicItem(UnutulmusDiyarModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SadfItem.block each time this is called, so the value present at call time
				// is used, not one captured at registration.
				return Ingredient.func_193369_a(new ItemStack(SadfItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PvpItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("golgekilic"));
	}
}
