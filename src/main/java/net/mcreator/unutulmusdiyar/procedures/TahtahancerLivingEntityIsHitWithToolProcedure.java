/*
 * Returns early unless itemstack is present and non-null, then casts it to ItemStack.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.item.ItemStack;

/**
 * On-hit procedure of elmashancer and netheritehancer. It reads its key and does nothing with it.
 */
public class TahtahancerLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency itemstack for procedure TahtahancerLivingEntityIsHitWithTool!");
			return;
		}
		// A value under this key that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}
