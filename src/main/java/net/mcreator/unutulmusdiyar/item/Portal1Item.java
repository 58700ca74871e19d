/*
 * Makes an item that, used on a block face, spawns a Portal1Dimension portal in the neighbouring
 * space if that space is air, then wears the item by one point. With a maximum damage of 64, one
 * item can place 64 portals.
 */
package net.mcreator.unutulmusdiyar.item;

import net.mcreator.unutulmusdiyar.itemgroup.MalzemelerItemGroup;
import net.mcreator.unutulmusdiyar.world.dimension.Portal1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Portal1Item extends Item {
	/**
	 * Forge fills this holder with the item registered under this name; it stays null until then.
	 */
	@ObjectHolder("unutulmus_diyar:portal_1")
	public static final Item block = null;
	public Portal1Item() {
		super(new Item.Properties().func_200916_a(MalzemelerItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the space next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails with no change if the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air block takes a portal; anything else returns FAIL with no portal and no wear.
		if (world.func_175623_d(pos)) {
			Portal1Dimension.portal.portalSpawn(world, pos);
			// One point of wear per portal; when the stack breaks, the break animation plays for
			// the hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
