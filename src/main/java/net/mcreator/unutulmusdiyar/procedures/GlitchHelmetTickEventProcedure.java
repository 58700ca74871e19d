/*
 * Takes a dependency map and returns without reading it or changing any state.
 */
package net.mcreator.unutulmusdiyar.procedures;

import java.util.Map;

public class GlitchHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
	}
}
