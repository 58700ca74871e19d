/*
 * Registers unutulmus_diyar:upgraded_hellsword, a SwordItem whose tier is an anonymous IItemTier
 * returning constant values, in PvpItemGroup.tab. When the sword is used on a block, the base
 * SwordItem behaviour runs first. The world, the block coordinates and the player are then
 * collected into a HashMap for the procedure, and the base result goes back to the caller.
 */
package net.mcreator.unutulmusdiyar.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.itemgroup.PvpItemGroup;
import net.mcreator.unutulmusdiyar.procedures.UpgradedHellswordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword whose use on a block passes the world, the clicked block's position and the player to
 * UpgradedHellswordRightClickedOnBlockProcedure.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class UpgradedHellswordItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:upgraded_hellsword")
	public static final Item block = null;

	public UpgradedHellswordItem(UnutulmusDiyarModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The tier and the sword are both made inside the supplier, so every call yields a new
		// pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first and its result is returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The player may be absent from the context; in that case entity is null and is
				// still stored under its key in the map.
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// x, y and z are the clicked block's, boxed to Integer.
				UpgradedHellswordRightClickedOnBlockProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// This is returned untouched whatever the procedure did; the procedure also runs
				// when the base use failed or passed.
				return retval;
			}
		}.setRegistryName("upgraded_hellsword"));
	}
}
