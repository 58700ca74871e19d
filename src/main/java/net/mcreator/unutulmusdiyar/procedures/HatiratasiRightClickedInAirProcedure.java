/*
 * Checks six dependencies in a fixed order and stops at the first one that is missing or null. It
 * then converts the coordinates to doubles and calls GeneratecastleProcedure with a new map that
 * holds only world and entity. The coordinates and the item stack are required but are not
 * forwarded.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.unutulmusdiyar.UnutulmusDiyarMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Right-click of the memory stone: passes world and entity on to GeneratecastleProcedure, which
 * acts only once per world.
 */
public class HatiratasiRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			// With both world and x absent, only this warning is logged before the return.
			if (!dependencies.containsKey("world"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency world for procedure HatiratasiRightClickedInAir!");
			return;
		}
		// x, y, z and itemstack must also be present and non-null even though they are only read
		// and never passed on; without them GeneratecastleProcedure is not reached.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency x for procedure HatiratasiRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency y for procedure HatiratasiRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency z for procedure HatiratasiRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency entity for procedure HatiratasiRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UnutulmusDiyarMod.LOGGER.warn("Failed to load dependency itemstack for procedure HatiratasiRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened, so 5 becomes 5.0; a Double is unboxed; any other
		// Number type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// A fresh map with just world and entity; the incoming map is not passed along.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			GeneratecastleProcedure.executeProcedure($_dependencies);
		}
	}
}
