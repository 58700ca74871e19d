/*
 * Takes a dependency map and returns without reading or changing anything.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

public class CelikdenizaltiRightClickedOnEntityProcedure {


	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
