/*
 * Registers the alcakvites item through a supplier in initElements, so the item is only built when
 * the element list is processed. @ObjectHolder then fills `block` with the registered instance.
 * Its right-click returns the normal item result after running the procedure.
 */
package net.mcreator.unutulmusdiyar.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarModElements;
import net.mcreator.unutulmusdiyar.procedures.AlcakvitesrightclickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "alcakvites" (low gear). Its right-click passes the player to
 * AlcakvitesrightclickProcedure, which sends a submarine the player rides down.
 */
@UnutulmusDiyarModElements.ModElement.Tag
public class AlcakvitesItem extends UnutulmusDiyarModElements.ModElement {
	@ObjectHolder("unutulmus_diyar:alcakvites")
	public static final Item block = null;

	public AlcakvitesItem(UnutulmusDiyarModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			// The superclass result is taken before the procedure runs and returned unchanged, so
			// the procedure never alters the ActionResult. There is no side check, so it runs on
			// whichever side calls this method.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				AlcakvitesrightclickProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("alcakvites"));
	}
}
