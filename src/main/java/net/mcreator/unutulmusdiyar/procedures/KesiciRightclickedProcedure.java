/*
 * Validates the keys world, entity and itemstack of the dependency map in that order and returns
 * at the first one that is missing or null; past the checks it only casts them into locals.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Right-click of the kesici item. It reads its keys and does nothing with them.
 */
public class KesiciRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure KesiciRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure KesiciRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency itemstack for procedure KesiciRightclicked!");
			return;
		}
		// A value of the wrong type under any of these keys throws ClassCastException at these
		// casts.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}
