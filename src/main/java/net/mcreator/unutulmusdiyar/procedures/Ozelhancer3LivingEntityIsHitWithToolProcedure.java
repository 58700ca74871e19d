/*
 * Checks that entity and then itemstack are present and non-null, returning early otherwise, and
 * casts both to their types without further work.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * On-hit procedure of ozelhancer_3. It reads its keys and does nothing with them.
 */
public class Ozelhancer3LivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure Ozelhancer3LivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency itemstack for procedure Ozelhancer3LivingEntityIsHitWithTool!");
			return;
		}
		// These casts throw ClassCastException when a key holds some other type, so a bad map
		// fails here instead of passing silently.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}
