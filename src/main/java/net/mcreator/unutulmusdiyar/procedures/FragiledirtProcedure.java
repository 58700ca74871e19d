/*
 * Takes a dependency map and performs no action with it.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

public class FragiledirtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {}
}
