/*
 * Takes a dependency map and returns without doing anything.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

public class KanamaEfektiActiveTickConditionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
