// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, a pickaxe and an axe for its tests, and an item for each vanilla block; each is
 * registered under its vanilla name.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151034_e = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151079_bi = register("ender_pearl", new Item(new Item.Properties().func_200917_a(16)));
	/**
	 * This is a plain Item with a harvest level, not the game's pickaxe, so it mines no faster and
	 * adds no attack damage.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe",
			new Item(new Item.Properties().func_200918_c(1561).addToolType(ToolType.PICKAXE, 3)));
	public static final Item field_151053_p = register("wooden_axe", new Item(new Item.Properties().func_200918_c(59).addToolType(ToolType.AXE, 0)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151142_bV = register("tnt_minecart", new Item(new Item.Properties().func_200917_a(1)));
	static {
		// Every vanilla block except air gets an item here, including blocks such as water or fire
		// that have no item in the game.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && "minecraft".equals(block.getRegistryName().func_110624_b()))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
